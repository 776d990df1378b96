/*
 * Defines a Diff over Object[] whose constructor and four accessors each log an error-priority
 * message and then throw a RuntimeException with identical text. Neither array is read, stored or
 * copied, so their contents and lengths have no effect on the outcome.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

// Members removed by shrinking; each one logs and fails when called.
class l_2 extends Diff<Object[]> {
  /**
   * The constructor cannot finish, so neither this class nor any subclass that must call it can be
   * instantiated.
   */
  l_2(DiffBuilder diffBuilder, String fieldName, Object[] left, Object[] right) {
    // super(null) must run first, so Diff is built with null before the log line, and fieldName is
    // dropped.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,java.lang.Object[],java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,java.lang.Object[],java.lang.Object[])");
  }
  /**
   * Object[] matches the Diff<Object[]> type argument, yet the method throws before any array is
   * returned.
   */
  public Object[] getLeft() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object[] getLeft()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object[] getLeft()");
  }
  public Object[] getRight() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object[] getRight()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object[] getRight()");
  }
  /**
   * g and h give Object-typed access paths that end in the same logged failure as getLeft and
   * getRight.
   */
  public Object g() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object getLeft()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object getLeft()");
  }
  public Object h() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object getRight()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object getRight()");
  }
}
