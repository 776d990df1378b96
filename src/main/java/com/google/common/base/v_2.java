/*
 * Declares a final CharMatcher built from a Predicate over Character or a supertype. Its
 * constructor and its four overrides, matches(char), a(Character), apply(Object) and toString,
 * each log an error and then throw a RuntimeException, so the predicate is never stored or tested.
 */
package com.google.common.base;

import android.util.Log;

// Stub R8 left in place of removed members; every call fails.
final class v_2 extends CharMatcher {

  v_2(Predicate<? super Character> predicate) {
    super();
    // CharMatcher's constructor finishes first, because super() must come first; the always-taken
    // branch then ends construction with the throw.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: void <init>(com.google.common.base.Predicate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: void <init>(com.google.common.base.Predicate)");
    }
  }

  @Override public boolean matches(char c) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean matches(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean matches(char)");
  }

  /**
   * Receives a boxed Character; a null argument reaches the same throw, since the body never
   * dereferences it.
   */
  @Override public boolean a(Character character) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean apply(java.lang.Character)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean apply(java.lang.Character)");
  }

  @Override public boolean apply(Object character) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean apply(java.lang.Object)");
  }

  @Override public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: java.lang.String toString()");
  }
}
