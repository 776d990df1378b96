/*
 * A CharMatcher subclass whose static initializer, private constructor, matches, apply and
 * toString each log an error and throw RuntimeException. Because class initialization itself
 * fails, the first use of the class surfaces as ExceptionInInitializerError and later uses as
 * NoClassDefFoundError. As a result, none of the instance methods is reached.
 */
package com.google.common.base;

import android.util.Log;

final class JavaLetterOrDigit extends CharMatcher {
  static {
      // "if (true)" lets the initializer complete normally for the compiler.
      if (true) {
          // The Log.e call comes before the throw, so a log line is left behind even though the
          // runtime wraps the exception.
          Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: void <clinit>()");
      }
  }

  private JavaLetterOrDigit() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: void <init>()");
  }

  @Override
  public boolean matches(char c) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: boolean matches(char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: boolean matches(char)");
  }

  @Override
  @Deprecated
  public boolean apply(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: boolean apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: boolean apply(java.lang.Object)");
  }

  @Override
  public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: java.lang.String toString()");
  }
}
