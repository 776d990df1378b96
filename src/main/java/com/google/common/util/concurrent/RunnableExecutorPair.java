/*
 * Node type whose constructor takes a Runnable, an Executor and another node of the same type, so
 * nodes can be linked into a chain; the constructor logs an error line and throws.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

final class RunnableExecutorPair {
  /**
   * Since construction always throws, no chain can be built, not even a single node whose next
   * argument is null.
   */
  RunnableExecutorPair(Runnable runnable, Executor executor, RunnableExecutorPair next) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair: void <init>(java.lang.Runnable,java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair: void <init>(java.lang.Runnable,java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair)");
  }
}
