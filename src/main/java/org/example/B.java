/*
 * Second Shrinkable implementation; its shrink returns a different fixed string than A's.
 */
package org.example;

class B implements Shrinkable {
  @Override
  public String shrink() {
    return "shrunk something else";
  }
}
