/*
 * A Callable<Void> built from a FutureCombiner and a Runnable. The constructor and both call
 * variants log an error and throw RuntimeException, so an executor running it would record a
 * failure rather than a null result.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;

class w3_2 implements Callable<Void> {
  /**
   * The Runnable is never run or stored, because construction fails before any work can be
   * scheduled.
   */
  w3_2(FutureCombiner futureCombiner, Runnable runnable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: void <init>(com.google.common.util.concurrent.Futures$FutureCombiner,java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: void <init>(com.google.common.util.concurrent.Futures$FutureCombiner,java.lang.Runnable)");
  }

  /** Untyped counterpart of {@link #call()}. */
  public Object callBridge() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Object call()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Object call()");
  }

  /**
   * Declared to return Void, whose only value is null, but the method throws before returning.
   */
  public Void call() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Void call()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Void call()");
  }
}
