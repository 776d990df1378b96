/*
 * Rejects every use of the class: each constructor and override writes a fixed message to the
 * Android log at error level and then throws a RuntimeException carrying the same text. No
 * instance finishes construction, and no override returns normally. The three methods override
 * members inherited from g2_2, so any g2_2 code that dispatches to them receives that exception
 * instead of a result.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

final class CallableInterruptibleTask extends g2_2<Object> {
    CallableInterruptibleTask(CombinedFuture combinedFuture, Callable callable, Executor listenerExecutor) {
        // The superclass constructor runs first with two null arguments; if it throws on them,
        // that exception escapes before the log call below is reached.
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,java.util.concurrent.Callable,java.util.concurrent.Executor)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,java.util.concurrent.Callable,java.util.concurrent.Executor)");
        }
    }

    @Override
    Object runInterruptibly() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: java.lang.Object runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: java.lang.Object runInterruptibly()");
    }

    @Override
    void h(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: void setValue(java.lang.Object)");
    }

    @Override
    String pendingToString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: java.lang.String toPendingString()");
    }
}
