/*
 * Runnable whose constructor and run() both end in a RuntimeException, after logging the same
 * message text at error priority under the Android log tag "[R8]".
 */
package com.google.common.util.concurrent;

import android.util.Log;

/** Runnable of a {@link DelegateService} whose code was removed by shrinking; every member logs and throws. */
class y_2 implements Runnable {

  y_2(a0_2 service) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService$1: void <init>(com.google.common.util.concurrent.AbstractIdleService$DelegateService)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService$1: void <init>(com.google.common.util.concurrent.AbstractIdleService$DelegateService)");
  }

  public void run() {
    // Does no work with the service passed to the constructor, which is never stored; any executor
    // running this task receives the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService$1: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService$1: void run()");
  }
}
