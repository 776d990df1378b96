/*
 * z_2 is a Runnable built from an a0_2 value; its constructor and run each log an error and then
 * throw a RuntimeException with matching text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

/** Stub left by R8 shrinking: every member logs the missing method and throws. */
class z_2 implements Runnable {
  /**
   * Throws before keeping the a0_2 argument, so no z_2 instance exists to be run.
   */
  z_2(a0_2 delegateService) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService$2: void <init>(com.google.common.util.concurrent.AbstractIdleService$DelegateService)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService$2: void <init>(com.google.common.util.concurrent.AbstractIdleService$DelegateService)");
  }

  /**
   * Handed to an executor, this would throw on that executor's thread rather than the submitter's;
   * the throwing constructor leaves no instance to hand over.
   */
  public void run() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService$2: void run()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService$2: void run()");
  }
}
