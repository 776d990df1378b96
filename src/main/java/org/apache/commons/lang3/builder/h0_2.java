/*
 * Defines a final ToStringStyle subclass. Its constructor and every method write an error-priority
 * entry to the Android log and then throw an unchecked RuntimeException with the same text, which
 * names a Java signature. No member reads its arguments or touches shared state, so there is no
 * call order to keep. Any call, in any order and with any input, ends the same way.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

// Members removed by shrinking; each one logs and fails when called.
final class h0_2 extends ToStringStyle {
  /**
   * The constructor always throws, so new h0_2() never hands back an instance, and the class being
   * final means no subclass can build one either.
   */
  h0_2() {
    // Java requires the superclass constructor to run first, so any setup ToStringStyle does
    // happens before the log line and is lost along with the failed object.
    super();
    // Logging before throwing leaves a record in the device log even when a caller catches and
    // swallows the exception.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void <init>()");
    // RuntimeException is unchecked, so neither this constructor nor its callers need a throws
    // clause.
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void <init>()");
  }
  /**
   * r, q, p, o, n, m, l, k and j share one shape: a buffer, a field name, an array of one element
   * type and a detail flag. None of them reads any parameter, so a null buffer, a null or empty
   * array, or a null flag changes nothing and the call still fails.
   */
  public void r(StringBuffer buffer, String fieldName, boolean[] array, Boolean fullDetail) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,boolean[],java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,boolean[],java.lang.Boolean)");
  }
  /**
   * Within each method the logged string and the exception message are the same literal, so
   * searching the log for an exception's message finds its matching entry.
   */
  public void q(StringBuffer buffer, String fieldName, short[] array, Boolean fullDetail) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,short[],java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,short[],java.lang.Boolean)");
  }
  /**
   * The Object[] elements are never inspected, so nested or self-referencing arrays cannot lead to
   * recursion here.
   */
  public void p(StringBuffer buffer, String fieldName, Object[] array, Boolean fullDetail) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object[],java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object[],java.lang.Boolean)");
  }
  public void o(StringBuffer buffer, String fieldName, long[] array, Boolean fullDetail) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,long[],java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,long[],java.lang.Boolean)");
  }
  public void n(StringBuffer buffer, String fieldName, int[] array, Boolean fullDetail) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,int[],java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,int[],java.lang.Boolean)");
  }
  public void m(StringBuffer buffer, String fieldName, float[] array, Boolean fullDetail) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,float[],java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,float[],java.lang.Boolean)");
  }
  public void l(StringBuffer buffer, String fieldName, double[] array, Boolean fullDetail) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,double[],java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,double[],java.lang.Boolean)");
  }
  /**
   * The char[] variant fails the same way as the others, and the buffer is left untouched because
   * nothing is appended before the throw.
   */
  public void k(StringBuffer buffer, String fieldName, char[] array, Boolean fullDetail) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,char[],java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,char[],java.lang.Boolean)");
  }
  public void j(StringBuffer buffer, String fieldName, byte[] array, Boolean fullDetail) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,byte[],java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,byte[],java.lang.Boolean)");
  }
  @Override
  public void append(StringBuffer buffer, String fieldName, Object value, Boolean fullDetail) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object,java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object,java.lang.Boolean)");
  }
  private void appendValueAsString(StringBuffer buffer, String value) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendValueAsString(java.lang.StringBuffer,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendValueAsString(java.lang.StringBuffer,java.lang.String)");
  }
  /**
   * This overrides ToStringStyle's appendDetail for Object values, so any superclass path that
   * formats a value through it on this class would fail here.
   */
  @Override
  protected void appendDetail(StringBuffer buffer, String fieldName, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
  }
  /**
   * This overrides appendFieldStart, so nothing is written for a field name, not even a null one,
   * before the exception.
   */
  @Override
  protected void appendFieldStart(StringBuffer buffer, String fieldName) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendFieldStart(java.lang.StringBuffer,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendFieldStart(java.lang.StringBuffer,java.lang.String)");
  }
  /**
   * The method is declared to return Object, yet every path ends in throw, which is why the
   * compiler accepts a body with no return statement.
   */
  private Object i1() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: java.lang.Object readResolve()");
  }
}
