/*
 * Non-instantiable holder of one static check taking a Throwable and a Throwable subclass; the
 * check, like the private constructor, logs an error line and throws.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class Platform {

  private Platform() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Platform: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Platform: void <init>()");
  }

  /**
   * Neither argument is read, so a null Throwable or null class yields this RuntimeException, not
   * a NullPointerException or false.
   */
  static boolean isInstanceOfThrowableClass(
      Throwable t, Class<? extends Throwable> expectedThrowableClass) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Platform: boolean isInstanceOfThrowableClass(java.lang.Throwable,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Platform: boolean isInstanceOfThrowableClass(java.lang.Throwable,java.lang.Class)");
  }
}
