/*
 * Declares a final, serializable Converter from A to B that is assembled from a forward Function
 * and a backward Function. It has two constructors: a private one with typed functions, and a
 * package-private one that takes untyped Function values and a u0_2, which other classes in the
 * package can call. Both run Converter's constructor and then log an error and throw, and i, h,
 * equals, hashCode and toString repeat that pattern.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

// Stub R8 left in place of removed members; every call fails.
final class w0_2<A, B>
    extends Converter<A, B>
    implements Serializable {

  /**
   * Private, so only code inside this class can call it; the typed parameters tie the forward
   * function to A-to-B and the backward one to B-to-A.
   */
  private w0_2(Function<? super A, ? extends B> forwardFunction,
      Function<? super B, ? extends A> backwardFunction) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
    }
  }

  /**
   * Package-private, unlike the typed constructor above; its Function parameters carry no type
   * arguments, so the compiler does not check them against A and B.
   */
  w0_2(Function forwardFunction, Function backwardFunction, u0_2 ignored) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function,com.google.common.base.Converter$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function,com.google.common.base.Converter$1)");
    }
  }

  /**
   * Its signature takes an A and yields a B, the forward direction; the body throws before
   * producing anything.
   */
  @Override
  protected B i(A a) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doForward(java.lang.Object)");
  }

  /**
   * The B-to-A counterpart of i, throwing in the same way.
   */
  @Override
  protected A h(B b) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doBackward(java.lang.Object)");
  }

  @Override
  public boolean equals(Object object) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.String toString()");
  }
}
