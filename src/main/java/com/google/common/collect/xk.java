/*
 * Declares a holder class whose static initializer logs and throws unconditionally. The first use
 * that initializes the class fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package com.google.common.collect;

import android.util.Log;

class xk {
    static {
        // The if (true) wrapper is needed because javac rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <clinit>()");
        }
    }

    /**
     * Unreachable in effect: creating an instance triggers class initialization, which throws
     * first.
     */
    private xk() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <init>()");
    }
}
