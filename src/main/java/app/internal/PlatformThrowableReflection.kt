/*
 * Private class with a private constructor. Its instance initializer and its companion initializer
 * each log an error and throw RuntimeException.
 */
package app.internal

import android.util.Log

private class PlatformThrowableReflection private constructor() {
  /**
   * The private constructor plus this throwing initializer mean no instance of the class can be
   * completed.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.PlatformImplementations\$ReflectThrowable: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.internal.PlatformImplementations\$ReflectThrowable: void <init>()")
  }

  internal companion object {
    /**
     * Companion-level initializer with the same log-then-throw body as the instance initializer
     * above.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.PlatformImplementations\$ReflectThrowable: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.internal.PlatformImplementations\$ReflectThrowable: void <clinit>()")
    }
  }
}
