/*
 * Extends CommonMatcher and accepts a java.util.regex.Matcher. Its constructor and all six
 * overrides, a through f, log an error and throw RuntimeException without touching the Matcher.
 * Because the constructor fails, no instance exists, so calls made through a CommonMatcher
 * reference never land in these bodies.
 */
package com.google.common.base;

import android.util.Log;

import java.util.regex.Matcher;

final class JdkMatcher extends CommonMatcher {
  JdkMatcher(Matcher matcher) {
      // The Matcher argument is never stored or read, so its state is left untouched.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: void <init>(java.util.regex.Matcher)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: void <init>(java.util.regex.Matcher)");
  }

  @Override
  public int a() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: int end()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: int end()");
  }

  @Override
  public boolean b() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: boolean find()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: boolean find()");
  }

  @Override
  public boolean c(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: boolean find(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: boolean find(int)");
  }

  @Override
  public boolean d() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: boolean matches()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: boolean matches()");
  }

  @Override
  public String e(String replacement) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: java.lang.String replaceAll(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: java.lang.String replaceAll(java.lang.String)");
  }

  @Override
  public int f() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: int start()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: int start()");
  }
}
