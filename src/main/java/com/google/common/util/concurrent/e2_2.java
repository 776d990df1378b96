/*
 * Declares a task built from an outer CombinedFuture, a q1_2 callable and an executor. It extends
 * g2_2 and overrides its runInterruptibly, pendingToString and h hooks. The constructor and each
 * method log an error under the "[R8]" tag with android.util.Log, then throw a RuntimeException
 * with the same text. The extra methods i and j carry ListenableFuture types that match
 * runInterruptibly and h, and they behave in the same way.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class e2_2 extends g2_2 {
    e2_2(CombinedFuture outer, q1_2 callable, Executor executor) {
        // g2_2's constructor gets nulls. The outer future, callable and executor passed here are
        // never kept, because the log call and the throw follow right away.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
    }

    /**
     * Never yields a result, so any caller running this task sees a RuntimeException instead of a
     * value.
     */
    @Override
    Object runInterruptibly() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: java.lang.Object runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: java.lang.Object runInterruptibly()");
    }

    /**
     * Even describing the pending task throws, so code that builds a string of this future's state
     * gets a RuntimeException.
     */
    @Override
    String pendingToString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: java.lang.String toPendingString()");
    }

    /**
     * h receives the task's value but throws before it uses that value.
     */
    @Override
    void h(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(java.lang.Object)");
    }

    /**
     * i is the ListenableFuture-typed form of runInterruptibly and throws in the same way.
     */
    ListenableFuture<Object> i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
    }

    /**
     * j is the ListenableFuture-typed form of h and fails before it reads its argument.
     */
    void j(ListenableFuture<Object> value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(com.google.common.util.concurrent.ListenableFuture)");
    }
}
