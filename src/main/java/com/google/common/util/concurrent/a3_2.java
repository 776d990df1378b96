/*
 * Implements Runnable with a six-argument constructor taking an ExecutionSequencer, three
 * ListenableFutures, an AtomicReference and a SettableFuture. The constructor and run each log an
 * error and throw a RuntimeException. Construction fails, so no instance of this Runnable can be
 * handed to an executor.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class a3_2 implements Runnable {

    /**
     * None of the six arguments is stored or checked. This constructor never completes or cancels
     * the futures, and it leaves the SettableFuture's state untouched.
     */
    a3_2(ExecutionSequencer executionSequencer, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, AtomicReference atomicReference, SettableFuture settableFuture, ListenableFuture listenableFuture3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$4: void <init>(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.atomic.AtomicReference,com.google.common.util.concurrent.SettableFuture,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$4: void <init>(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.atomic.AtomicReference,com.google.common.util.concurrent.SettableFuture,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * If this body were reached, the RuntimeException would propagate out of run to whichever
     * thread called it.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$4: void run()");
    }
}
