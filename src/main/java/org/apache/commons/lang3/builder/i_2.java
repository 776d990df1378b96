/*
 * Defines a Diff, extended as a raw type, for a pair of short values. Its constructor and all four
 * accessors log an error-priority message and throw a RuntimeException with the same text, and the
 * two shorts are never kept.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

// Members removed by shrinking; each one logs and fails when called.
class i_2 extends Diff {
  i_2(DiffBuilder diffBuilder, String fieldName, short left, short right) {
    // Java runs the superclass constructor first, so Diff receives null before the log line, while
    // left and right are never boxed into Short.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,short,short)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,short,short)");
  }
  /**
   * The method is declared to return Short, yet every path throws, so the compiler needs no return
   * statement.
   */
  public Short getLeft() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Short getLeft()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Short getLeft()");
  }
  public Short getRight() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Short getRight()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Short getRight()");
  }
  /**
   * g and h repeat the getLeft and getRight failure with an Object return type.
   */
  public Object g() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Object getLeft()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Object getLeft()");
  }
  public Object h() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Object getRight()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Object getRight()");
  }
}
