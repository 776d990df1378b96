/*
 * Declares a non-instantiable utility with one static lookup, defaultValue. Its static initializer
 * logs an error and throws, so the first call fails with ExceptionInInitializerError and each
 * later call with NoClassDefFoundError.
 */
package com.google.common.base;

import android.util.Log;

public final class Defaults {
    static {
        // The constant condition lets the initializer compile while it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Defaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Defaults: void <clinit>()");
        }
    }

    private Defaults() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Defaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Defaults: void <init>()");
    }

    /**
     * Class initialization fails first, so callers never see the RuntimeException thrown in this
     * body.
     */
    public static <T> T defaultValue(Class<T> type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Defaults: java.lang.Object defaultValue(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Defaults: java.lang.Object defaultValue(java.lang.Class)");
    }
}
