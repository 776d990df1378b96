/*
 * The private constructor and the single static String check each log an error and throw a
 * RuntimeException, so the check never answers true or false.
 */
package com.google.api.client.util;

import android.util.Log;

public final class Strings {
  private Strings() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Strings: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Strings: void <init>()");
  }

  /**
   * A null or empty argument throws just like any other string.
   */
  public static boolean isNullOrEmpty(java.lang.String string) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Strings: boolean isNullOrEmpty(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Strings: boolean isNullOrEmpty(java.lang.String)");
  }
}
