/*
 * Public one-method contract that takes a two-dimensional char array and returns nothing.
 */
package org.example.renderable;

public interface Renderable {

  void render(char canvas[][]);

}
