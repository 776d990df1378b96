/*
 * Holds a static check taking a running long value, a digit and a radix, but its static
 * initializer logs and throws, so the class never finishes initializing. A call to overflowInParse
 * first triggers that initialization, which fails with ExceptionInInitializerError before the
 * method's own log-and-throw is reached.
 */
package com.google.common.primitives;

import android.util.Log;

// Code removed by the shrinker: every member logs and fails at runtime.
final class ParseOverflowDetection {
    /**
     * The private constructor throws as well, so no instance exists.
     */
    private ParseOverflowDetection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <init>()");
    }

    /**
     * Throws for any value, digit or radix, so it never returns true or false.
     */
    static boolean overflowInParse(long current, int digit, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: boolean overflowInParse(long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: boolean overflowInParse(long,int,int)");
    }

    static {
        // Wrapped so the initializer can complete normally at compile time.
        if (true) {
            // Logging before throwing leaves a record even though initialization aborts.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <clinit>()");
        }
    }
}
