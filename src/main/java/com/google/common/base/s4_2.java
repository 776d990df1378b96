/*
 * A Ticker subclass whose constructor and read override log an error-level message and then throw.
 */
package com.google.common.base;

import android.util.Log;

final class s4_2 extends Ticker {
    /**
     * Initializing a subclass first initializes Ticker, whose static block throws, so construction
     * fails with an ExceptionInInitializerError from Ticker before this body runs.
     */
    s4_2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Ticker$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker$1: void <init>()");
        }
    }

    @Override
    public long read() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Ticker$1: long read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker$1: long read()");
    }
}
