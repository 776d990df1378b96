/*
 * A FutureTask subclass whose constructors fail while the argument for the superclass constructor
 * is being evaluated. Its factories and overrides each log an error and throw RuntimeException.
 * Both constructors throw, so no instance of this class or of a subclass can finish construction.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * A FutureTask that also implements ListenableFuture.
 */
public class ListenableFutureTask<V> extends FutureTask<V> implements ListenableFuture<V> {
  ListenableFutureTask(Runnable runnable, V v) {
    // Java requires super(...) to come first, so the failure is placed inside its argument. The
    // Runnable and value are ignored, and the FutureTask(Callable) overload is chosen because the
    // helper returns a Callable.
    super(failConstruction("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void <init>(java.lang.Runnable,java.lang.Object)"));
  }

  ListenableFutureTask(Callable<V> callable) {
    // The given callable never reaches FutureTask, because the helper throws before the FutureTask
    // constructor runs.
    super(failConstruction("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void <init>(java.util.concurrent.Callable)"));
  }

  /** Logs and throws before the superclass is constructed; never returns. */
  private static <T> Callable<T> failConstruction(String message) {
    // The generic return type lets this one helper match the Callable parameter for any V without
    // a cast.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  public static <V> ListenableFutureTask<V> create(Runnable runnable, V v) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
  }

  public static <V> ListenableFutureTask<V> create(Callable<V> callable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.util.concurrent.Callable)");
  }

  @Override
  protected void done() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void done()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void done()");
  }

  @Override
  public void addListener(Runnable runnable, Executor executor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
  }
}
