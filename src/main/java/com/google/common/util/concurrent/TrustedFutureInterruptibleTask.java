/*
 * Extends InterruptibleTask<Object> and overrides four of its methods, but the constructor and
 * each override write an error log entry and throw a RuntimeException with the same text. The
 * constructor throws right after super(), so no task object ever exists and none of these
 * overrides can be invoked on an instance.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;

final class TrustedFutureInterruptibleTask extends InterruptibleTask<Object> {

  /**
   * Neither the owning task nor the callable is stored before the throw.
   */
  TrustedFutureInterruptibleTask(TrustedListenableFutureTask task, Callable callable) {
    super();
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,java.util.concurrent.Callable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,java.util.concurrent.Callable)");
    }
  }

  /**
   * Being final, this cannot be changed by a subclass, and no completion state is reported.
   */
  @Override
  final boolean isDone() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: boolean isDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: boolean isDone()");
  }

  /**
   * No text is produced for a pending task; the exception takes the place of the string.
   */
  @Override
  String pendingToString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.String toPendingString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.String toPendingString()");
  }

  @Override
  Object runInterruptibly() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.Object runInterruptibly()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.Object runInterruptibly()");
  }

  @Override
  void afterRanInterruptibly(Object result, Throwable error) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptibly(java.lang.Object,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptibly(java.lang.Object,java.lang.Throwable)");
  }

}
