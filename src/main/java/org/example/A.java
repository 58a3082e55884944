/*
 * Implements Shrinkable; shrink always returns the same fixed string.
 */
package org.example;

class A implements Shrinkable {
  @Override
  public String shrink() {
    return "shrunk";
  }
}
