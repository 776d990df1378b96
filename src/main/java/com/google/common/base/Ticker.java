/*
 * An abstract class that declares read() for subclasses to implement; its static initializer,
 * protected constructor and systemTicker factory each log an error-level line and throw, so
 * creating or obtaining any Ticker fails.
 */
package com.google.common.base;

import android.util.Log;

public abstract class Ticker {
    /**
     * read has no body here, so each concrete subclass must supply it.
     */
    public abstract long read();

    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Ticker: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker: void <clinit>()");
        }
    }

    protected Ticker() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Ticker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker: void <init>()");
    }

    public static Ticker systemTicker() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Ticker: com.google.common.base.Ticker systemTicker()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker: com.google.common.base.Ticker systemTicker()");
    }
}
