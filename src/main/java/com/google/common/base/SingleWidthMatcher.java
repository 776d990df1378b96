/*
 * Declares a final RangeCharMatcher subclass with a static initializer and a private no-argument
 * constructor. The initializer logs an error under "[R8]" and throws, so the first use of the
 * class fails during class initialization.
 */
package com.google.common.base;

import android.util.Log;

final class SingleWidthMatcher extends RangeCharMatcher {

    static {
        // The if (true) wrapper is needed for this to compile, since Java rejects a static
        // initializer that cannot complete normally. At run time the RuntimeException surfaces to
        // callers wrapped in an ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$SingleWidth: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$SingleWidth: void <clinit>()");
        }
    }

    /**
     * Private and final-class, so this is the only constructor, reachable only from inside the
     * class.
     */
    private SingleWidthMatcher() {
        // Delegates to RangeCharMatcher's constructor with three nulls, and that constructor
        // throws on its own.
        super(null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$SingleWidth: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$SingleWidth: void <init>()");
        }
    }
}
