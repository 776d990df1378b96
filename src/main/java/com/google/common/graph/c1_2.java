/*
 * Subclasses EndpointPair, and its messages name the Unordered variant. Both constructors call
 * shakingError inside the super argument list, so they throw before EndpointPair's constructor is
 * entered. Every override of the abstract members, plus iterator and toString, logs through
 * android.util.Log and throws the same text. Because an instance can never be created, none of
 * these overrides can run on a constructed object.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

final class c1_2<N> extends EndpointPair<N> {
  private c1_2(N nodeU, N nodeV) {
    // Both constructors pass the helper's result as the first argument and null for the other two,
    // which resolves to the three-argument EndpointPair constructor. The nulls are never used,
    // because the helper throws first.
    super(shakingError(
        "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: void <init>(java.lang.Object,java.lang.Object)"),
        null, null);
  }

  c1_2(Object nodeU, Object nodeV, a1_2 accessor) {
    super(shakingError(
        "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)"),
        null, null);
  }

  // Logs and throws before the super constructor runs.
  private static <T> T shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * Code that branches on isOrdered never reaches either branch, because this call throws.
   */
  @Override
  public boolean isOrdered() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean isOrdered()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean isOrdered()");
  }

  @Override
  public Iterator iterator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.util.Iterator iterator()");
  }

  /**
   * equals and hashCode both throw, so using this type as a HashSet element or HashMap key, or
   * comparing two values, fails at the first hash or equality check.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: int hashCode()");
  }

  @Override
  public N source() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object source()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object source()");
  }

  @Override
  public N target() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object target()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object target()");
  }

  /**
   * Even toString throws, so string concatenation or logging of an instance would also raise the
   * RuntimeException.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.String toString()");
  }
}
