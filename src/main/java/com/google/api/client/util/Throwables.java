/*
 * The private constructor and the three static methods taking a Throwable each log an error and
 * throw a new RuntimeException, without wrapping, rethrowing or reading the given Throwable.
 */
package com.google.api.client.util;

import android.util.Log;

public final class Throwables {
  private Throwables() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Throwables: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Throwables: void <init>()");
  }

  /**
   * The RuntimeException return type lets a caller write throw Throwables.propagate(t) so the
   * compiler treats the branch as ending; here the call itself throws its own exception, whose
   * cause is not the passed throwable.
   */
  public static java.lang.RuntimeException propagate(java.lang.Throwable throwable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Throwables: java.lang.RuntimeException propagate(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Throwables: java.lang.RuntimeException propagate(java.lang.Throwable)");
  }

  /**
   * declaredType is not compared with the throwable, so the outcome depends on neither argument,
   * even when both are null.
   */
  public static <X extends java.lang.Throwable> void propagateIfPossible(java.lang.Throwable throwable, java.lang.Class<X> declaredType) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class)");
  }

  public static void propagateIfPossible(java.lang.Throwable throwable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Throwables: void propagateIfPossible(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Throwables: void propagateIfPossible(java.lang.Throwable)");
  }
}
