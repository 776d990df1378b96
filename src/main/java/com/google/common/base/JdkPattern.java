/*
 * Extends CommonPattern and accepts a java.util.regex.Pattern. The constructor and the d, e, b and
 * toString overrides each log an error and throw RuntimeException, so the Pattern is never wrapped
 * or queried. The class is Serializable, but since it cannot be constructed, no instance exists to
 * serialize.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.regex.Pattern;

final class JdkPattern extends CommonPattern implements Serializable {
  JdkPattern(Pattern pattern) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.JdkPattern: void <init>(java.util.regex.Pattern)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern: void <init>(java.util.regex.Pattern)");
  }

  @Override
  public CommonMatcher d(CharSequence t) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.JdkPattern: com.google.common.base.CommonMatcher matcher(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern: com.google.common.base.CommonMatcher matcher(java.lang.CharSequence)");
  }

  @Override
  public String e() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.JdkPattern: java.lang.String pattern()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern: java.lang.String pattern()");
  }

  @Override
  public int b() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.JdkPattern: int flags()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern: int flags()");
  }

  @Override
  public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.JdkPattern: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern: java.lang.String toString()");
  }
}
