/*
 * Defines a Diff over Short[] whose constructor and four accessors each log an error-priority
 * message and then throw a RuntimeException with identical text. The short[] inputs are never
 * read, so null, empty or unequal arrays all lead to the same failure.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

// Members removed by shrinking; each one logs and fails when called.
class j_2 extends Diff<Short[]> {
  /**
   * Because this constructor always throws, no object of this class reaches a caller.
   */
  j_2(DiffBuilder diffBuilder, String fieldName, short[] left, short[] right) {
    // super(null) must come first, so Diff is constructed with null before the method logs and
    // throws.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,short[],short[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,short[],short[])");
  }
  /**
   * Short[] fits the Diff<Short[]> type argument, and the value is never built because the body
   * throws first.
   */
  public Short[] getLeft() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Short[] getLeft()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Short[] getLeft()");
  }
  public Short[] getRight() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Short[] getRight()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Short[] getRight()");
  }
  /**
   * g and h are Object-typed counterparts of getLeft and getRight and fail the same way.
   */
  public Object g() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Object getLeft()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Object getLeft()");
  }
  public Object h() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Object getRight()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Object getRight()");
  }
}
