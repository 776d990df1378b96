/*
 * Counter type built on AtomicLong that also takes on the LongAddable operations. It overrides
 * increment, add and sum so that each logs an error-level message and throws a RuntimeException
 * with the same text. Both constructors do the same after the implicit AtomicLong constructor has
 * run, so no instance is ever returned to a caller. The inherited AtomicLong methods are left as
 * they are, but with no instance they cannot be called.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

final class PureJavaLongAddable extends AtomicLong implements LongAddable {
    /**
     * Private, so only code inside this class could call it, and it throws like every other
     * member.
     */
    private PureJavaLongAddable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>()");
    }

    /**
     * Package-visible entry point taking an s2_2; it logs and throws exactly as the private
     * constructor does.
     */
    PureJavaLongAddable(s2_2 supplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>(com.google.common.cache.LongAddables$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>(com.google.common.cache.LongAddables$1)");
    }

    public void increment() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void increment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void increment()");
    }

    @Override
    public void add(long x) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void add(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void add(long)");
    }

    /**
     * AtomicLong's inherited get is not routed through here, so the two reads are separate paths.
     */
    @Override
    public long sum() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: long sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: long sum()");
    }
}
