/*
 * Defines a Diff over Object whose constructor and both accessors log an error-priority message
 * and throw a RuntimeException with the same text. The left and right values are ignored,
 * including nulls.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

// Members removed by shrinking; each one logs and fails when called.
class k_2 extends Diff<Object> {
  /**
   * Since the constructor always throws, no instance exists to call getLeft or getRight on through
   * normal construction.
   */
  k_2(DiffBuilder diffBuilder, String fieldName, Object left, Object right) {
    // Java requires the superclass constructor first, so Diff receives null before the failure.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$17: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$17: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,java.lang.Object,java.lang.Object)");
  }
  @Override
  public Object getLeft() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$17: java.lang.Object getLeft()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$17: java.lang.Object getLeft()");
  }
  @Override
  public Object getRight() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$17: java.lang.Object getRight()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$17: java.lang.Object getRight()");
  }
}
