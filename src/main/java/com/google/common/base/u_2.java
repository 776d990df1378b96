/*
 * Defines an abstract CharMatcher subtype whose constructor and three overridden members each log
 * an error and throw a RuntimeException, so no subclass instance can finish being built.
 */
package com.google.common.base;

import android.util.Log;

// Stub R8 left in place of removed members; every call fails.
abstract class u_2 extends CharMatcher {

  u_2() {
    super();
    // super() must run first, so CharMatcher's constructor completes before this always-taken
    // branch logs and throws.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: void <init>()");
    }
  }

  /**
   * Unlike precomputed(), negate() stays overridable, but the version inherited from here throws.
   */
  @Override
  public CharMatcher negate() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: com.google.common.base.CharMatcher negate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: com.google.common.base.CharMatcher negate()");
  }

  /**
   * Declared final, so subclasses cannot replace precomputed(); their calls to it reach this
   * throwing body.
   */
  @Override
  public final CharMatcher precomputed() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: com.google.common.base.CharMatcher precomputed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: com.google.common.base.CharMatcher precomputed()");
  }

  @Deprecated
  @Override
  public boolean apply(Object character) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: boolean apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: boolean apply(java.lang.Object)");
  }
}
