/*
 * Declares an ImmutableSetMultimap subclass with Object keys and values whose static initializer,
 * private constructor and single private method each log an error and throw a RuntimeException.
 * Because class initialization itself throws, the class never becomes usable and no instance can
 * be created.
 */
package com.google.common.collect;

import android.util.Log;

/** Stub left by tree shaking: every member logs the missing method and throws. */
class EmptyImmutableSetMultimap extends ImmutableSetMultimap<Object, Object> {
  static {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: void <clinit>()");
    }
  }

  private EmptyImmutableSetMultimap() {
    // Passes null, 0 and null to the superclass constructor, then logs and throws.
    super(null, 0, null);
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: void <init>()");
    }
  }

  private Object y0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: java.lang.Object readResolve()");
  }
}
