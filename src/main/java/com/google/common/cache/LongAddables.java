package com.google.common.cache;

import android.util.Log;

/** A factory class for constructing {@link LongAddable} instances. */
final class LongAddables {
    static {
        // if (true) lets the initializer complete normally as far as the compiler is concerned
        if (true) {
            // Because the initializer always throws, the first use of this class fails with
            // ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAddables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables: void <clinit>()");
        }
    }

    /**
     * Calling this constructor or create starts class initialization first, and that always fails
     * before either body runs.
     */
    LongAddables() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAddables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables: void <init>()");
    }

    /** Creates a {@link LongAddable} instance for use as a counter. */
    public static LongAddable create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LongAddables: com.google.common.cache.LongAddable create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables: com.google.common.cache.LongAddable create()");
    }
}
