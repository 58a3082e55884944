/*
 * Package-private contract with a single method returning a String, implemented by A and B.
 */
package org.example;

interface Shrinkable {
  String shrink();
}
