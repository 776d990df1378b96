/*
 * Declares a ThreadLocal of char arrays in which every member logs an error-level Android log
 * entry naming itself and then throws RuntimeException. As a result, no instance can be
 * constructed and no per-thread buffer is ever produced.
 */
package com.google.api.client.util.escape;

import android.util.Log;

final class CharBufferThreadLocal extends ThreadLocal<char[]> {
    protected char[] createCharBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.Platform$1: char[] initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.Platform$1: char[] initialValue()");
    }

    /**
     * ThreadLocal.get calls this on a thread's first access, so that first access would throw here
     * instead of supplying an array.
     */
    @Override
    protected char[] initialValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.Platform$1: java.lang.Object initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.Platform$1: java.lang.Object initialValue()");
    }

    CharBufferThreadLocal() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.Platform$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.Platform$1: void <init>()");
    }
}
