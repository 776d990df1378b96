/*
 * Declares a final NamedFastMatcher subclass whose static initializer, constructor and
 * matches(char) each log an error and throw a RuntimeException. Class initialization fails first,
 * so neither the constructor nor matches is ever reached.
 */
package com.google.common.base;

import android.util.Log;

final class c0_2 extends NamedFastMatcher {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: void <clinit>()");
        }
    }

    private c0_2() {
        // Java requires the super call to come first, so the logging and the throw can only follow
        // it.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: void <init>()");
        }
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: boolean matches(char)");
    }
}
