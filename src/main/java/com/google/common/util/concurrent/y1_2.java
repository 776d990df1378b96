/*
 * AsyncCallable over a ListeningExecutorService and a Callable. Its constructor and call() both
 * log a fixed error-priority message under tag "[R8]", then throw it as a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;

/** AsyncCallable whose code was removed by shrinking; every member logs and throws. */
final class y1_2 implements AsyncCallable<Object> {
  y1_2(ListeningExecutorService exec, Callable<?> callable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Callables$2: void <init>(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables$2: void <init>(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable)");
  }

  public ListenableFuture<Object> call() {
    // The callable is not submitted to the executor and no ListenableFuture is returned. The
    // exception leaves call() directly rather than inside a failed future.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Callables$2: com.google.common.util.concurrent.ListenableFuture call()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables$2: com.google.common.util.concurrent.ListenableFuture call()");
  }
}
