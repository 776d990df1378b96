/*
 * Makes a final Serializable class with no fields. Its int constructor and every method log an
 * error tagged "[R8]" via android.util.Log, then throw a RuntimeException with the same text.
 * Since the constructor throws, constructing one with any value, zero or negative included, always
 * fails. No method ever reads or changes a count.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

// Stub left by the shrinker: every member logs the missing method and fails.
final class m3_2 implements Serializable {
    m3_2(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: void <init>(int)");
    }

    /**
     * a and e take a delta or a new value but return nothing, while b and d are typed to return an
     * int. All four throw before using their argument, so no overflow or range check ever runs.
     */
    public void a(int delta) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: void add(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: void add(int)");
    }

    public int b(int delta) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: int addAndGet(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int addAndGet(int)");
    }

    /**
     * c reads no state and returns no int.
     */
    public int c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: int get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int get()");
    }

    public int d(int newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: int getAndSet(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int getAndSet(int)");
    }

    public void e(int newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: void set(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: void set(int)");
    }

    /**
     * equals, hashCode and toString throw too, so string concatenation with an m3_2, printing one,
     * or using one as a hash key would fail on that call.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Count: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: java.lang.String toString()");
    }
}
