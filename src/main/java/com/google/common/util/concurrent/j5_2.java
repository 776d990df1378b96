/*
 * Runnable whose constructor and run() each write an error log entry and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class j5_2 implements Runnable {

  @Override
  public void run() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5$1: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5$1: void run()");
  }

  /**
   * There is no explicit super() call, so Object's constructor runs first; the body then throws,
   * which leaves no instance on which run() could be called.
   */
  j5_2(k5_2 outer, Runnable delegate) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5$1: void <init>(com.google.common.util.concurrent.MoreExecutors$5,java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5$1: void <init>(com.google.common.util.concurrent.MoreExecutors$5,java.lang.Runnable)");
  }
}
