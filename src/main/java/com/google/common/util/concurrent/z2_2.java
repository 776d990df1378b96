/*
 * Executor built from an ExecutionSequencer, a ListenableFuture ticket and another Executor. Its
 * constructor and execute both log a fixed message at error priority under tag "[R8]", then throw
 * a RuntimeException with it.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

/** Executor of an {@link ExecutionSequencer} whose code was removed by shrinking; every member logs and throws. */
class z2_2 implements Executor {

  z2_2(ExecutionSequencer executionSequencer, ListenableFuture<?> ticket, Executor executor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$3: void <init>(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$3: void <init>(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.Executor)");
  }

  public void execute(Runnable command) {
    // The command is neither run nor handed to the executor passed in, and the ticket's state is
    // never checked.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$3: void execute(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$3: void execute(java.lang.Runnable)");
  }
}
