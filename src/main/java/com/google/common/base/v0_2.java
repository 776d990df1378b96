/*
 * Declares a final, serializable Converter from A to C that is built from a Converter<A, B> and a
 * Converter<B, C>, so its type parameters chain A through B to C. The constructor runs Converter's
 * constructor, then logs an error and throws, so no instance ever comes out of it. Each override,
 * for the A-to-C and C-to-A methods and for equals, hashCode and toString, repeats the same
 * log-then-throw steps, with a message that names that method.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

// Stub R8 left in place of removed members; every call fails.
final class v0_2<A, B, C> extends Converter<A, C>
    implements Serializable {

  v0_2(Converter<A, B> first, Converter<B, C> second) {
    super();
    // The if (true) branch is always taken, so the constructor never returns, even though both
    // converter parameters are accepted.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: void <init>(com.google.common.base.Converter,com.google.common.base.Converter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: void <init>(com.google.common.base.Converter,com.google.common.base.Converter)");
    }
  }

  /**
   * Maps an A to a C in its signature, but throws before producing one.
   */
  @Override C f(A a) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoForward(java.lang.Object)");
  }

  /**
   * Reverse signature, from C back to A; throws the same way.
   */
  @Override A e(C c) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoBackward(java.lang.Object)");
  }

  @Override protected A h(C c) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doBackward(java.lang.Object)");
  }

  @Override protected C i(A a) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doForward(java.lang.Object)");
  }

  /**
   * Because equals and hashCode both throw, such an object could not serve as a hash key or be
   * compared inside a collection.
   */
  @Override public boolean equals(Object object) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: boolean equals(java.lang.Object)");
  }

  @Override public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: int hashCode()");
  }

  @Override public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.String toString()");
  }
}
