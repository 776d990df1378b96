/*
 * The static initializer throws on first use of the class, so the private constructor and both
 * String/byte[] conversion methods can never be reached; any call fails with an initialization
 * error instead.
 */
package com.google.api.client.util;

import android.util.Log;

public class StringUtils {
  static {
    // The constant-true condition is what lets this initializer compile, because Java forbids a
    // static initializer that cannot complete normally; the first access raises
    // ExceptionInInitializerError and each later one NoClassDefFoundError.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.StringUtils: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.StringUtils: void <clinit>()");
    }
  }

  private StringUtils() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.StringUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.StringUtils: void <init>()");
  }

  public static byte[] getBytesUtf8(java.lang.String string) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.StringUtils: byte[] getBytesUtf8(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.StringUtils: byte[] getBytesUtf8(java.lang.String)");
  }

  public static java.lang.String newStringUtf8(byte[] bytes) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.StringUtils: java.lang.String newStringUtf8(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.StringUtils: java.lang.String newStringUtf8(byte[])");
  }
}
