/*
 * Declares an AsyncCallable<Object> built from an ExecutionSequencer and a Callable. Its
 * constructor, call() and toString() each write an error to the Android log and then throw a
 * RuntimeException. Neither constructor argument is stored, so nothing links the sequencer or the
 * callable to the later calls.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;

class x2_2 implements AsyncCallable<Object> {
    /**
     * The result is the same whether the arguments are null or not, since neither is read.
     */
    x2_2(ExecutionSequencer executionSequencer, Callable callable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: void <init>(com.google.common.util.concurrent.ExecutionSequencer,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: void <init>(com.google.common.util.concurrent.ExecutionSequencer,java.util.concurrent.Callable)");
    }

    @Override
    public ListenableFuture<Object> call() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: com.google.common.util.concurrent.ListenableFuture call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: com.google.common.util.concurrent.ListenableFuture call()");
    }

    /**
     * Because toString throws, string concatenation with an instance, or passing one to a
     * formatter that calls toString, also throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: java.lang.String toString()");
    }
}
