/*
 * Pairs a Future with a callback accepting the Future's value type or a supertype and exposes the
 * pair as a Runnable, but the constructor, run and toString each log an error line and throw a
 * RuntimeException, so construction never succeeds.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;

final class CallbackListener<V> implements Runnable {
  CallbackListener(
      Future<V> future,
      FutureCallback<? super V> callback) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener: void <init>(java.util.concurrent.Future,com.google.common.util.concurrent.FutureCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener: void <init>(java.util.concurrent.Future,com.google.common.util.concurrent.FutureCallback)");
  }

  /**
   * If handed to an executor, the exception escapes run on whichever thread the executor uses, not
   * on the thread that created the pair.
   */
  @Override
  public void run() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener: void run()");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener: java.lang.String toString()");
  }
}
