/*
 * z5_2 is a Runnable whose constructor and run method each log an error-level message and then
 * throw a RuntimeException carrying the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

/** Stub left by R8 shrinking: every member logs the missing method and throws. */
final class z5_2 implements Runnable {
  /**
   * Throws on creation, so no z5_2 object can be built or passed anywhere.
   */
  z5_2() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void <init>()");
  }

  /**
   * Cannot be reached through a z5_2 object, because the constructor throws before one exists.
   */
  public void run() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void run()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void run()");
  }
}
