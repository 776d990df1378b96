/*
 * Implements a String supplier whose constructor and both accessors end in an error. Each one logs
 * a message under the "[R8]" tag through Android's Log.e, then throws a RuntimeException carrying
 * the same text. No instance can ever be obtained, because the constructor throws before it
 * returns.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class d_2 implements com.google.common.base.Supplier<String> {
    /**
     * The outer argument is ignored, so any code that constructs this class gets a
     * RuntimeException at once.
     */
    d_2(f_2 outer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$1: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$1: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService$1)");
    }

    /**
     * Like get, a never returns a value.
     */
    public Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$1: java.lang.Object get()");
    }

    public String get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$1: java.lang.String get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$1: java.lang.String get()");
    }
}
