/*
 * Holds no usable members: loading the class runs a static initializer that logs an error and
 * throws, and the private constructor does the same.
 */
package com.google.common.base;

import android.util.Log;

public final class Charsets {
    private Charsets() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Charsets: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Charsets: void <init>()");
    }

    static {
        // The if (true) guard is required because Java rejects a static initializer that cannot
        // complete normally. On first use, callers get the RuntimeException wrapped in
        // ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Charsets: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Charsets: void <clinit>()");
        }
    }
}
