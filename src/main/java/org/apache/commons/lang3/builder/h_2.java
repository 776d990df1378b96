/*
 * Defines a Diff over Long[] whose constructor and accessors all log an error-priority message and
 * then throw a RuntimeException with the same text. The long[] arguments are never boxed, copied
 * or stored, so no accessor has any data to return.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

// Members removed by shrinking; each one logs and fails when called.
class h_2 extends Diff<Long[]> {
  /**
   * The constructor cannot complete, so no instance of this class, or of any subclass that must
   * call it, can be built.
   */
  h_2(DiffBuilder diffBuilder, String fieldName, long[] left, long[] right) {
    // The superclass constructor must be called first, so Diff receives null as its single
    // argument before the failure, and fieldName is not passed on.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,long[],long[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,long[],long[])");
  }
  /**
   * Returning Long[] matches the Diff<Long[]> type argument, but the body throws before any value
   * exists.
   */
  public Long[] getLeft() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Long[] getLeft()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Long[] getLeft()");
  }
  public Long[] getRight() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Long[] getRight()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Long[] getRight()");
  }
  /**
   * g and h mirror getLeft and getRight with an Object return type and fail identically.
   */
  public Object g() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Object getLeft()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Object getLeft()");
  }
  public Object h() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Object getRight()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Object getRight()");
  }
}
