/*
 * AsyncCallable built from an ExecutionSequencer, an AtomicReference and an inner AsyncCallable,
 * none of which it keeps. The constructor, call() and toString() each log a fixed message at error
 * priority under tag "[R8]", then throw it as a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/** AsyncCallable of an {@link ExecutionSequencer} whose code was removed by shrinking; every member logs and throws. */
class y2_2 implements AsyncCallable<Object> {
  y2_2(
      ExecutionSequencer executionSequencer,
      AtomicReference<?> nextRef,
      AsyncCallable<?> inner) {
    // The inner callable is not invoked, and nextRef is neither read nor updated.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: void <init>(com.google.common.util.concurrent.ExecutionSequencer,java.util.concurrent.atomic.AtomicReference,com.google.common.util.concurrent.AsyncCallable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: void <init>(com.google.common.util.concurrent.ExecutionSequencer,java.util.concurrent.atomic.AtomicReference,com.google.common.util.concurrent.AsyncCallable)");
  }

  public ListenableFuture<Object> call() {
    // Returns no ListenableFuture; the failure surfaces as a thrown exception, not a failed
    // future.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: com.google.common.util.concurrent.ListenableFuture call()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: com.google.common.util.concurrent.ListenableFuture call()");
  }

  @Override
  public String toString() {
    // Because toString throws, printing or concatenating a non-null reference to this object
    // raises the exception too.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: java.lang.String toString()");
  }
}
