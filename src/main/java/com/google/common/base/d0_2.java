/*
 * Declares a final CharMatcher subclass in which every member, static initializer included, logs
 * an error-level entry to the Android log and throws a RuntimeException with the same text. The
 * static initializer runs before any constructor, so creating an instance fails during class
 * initialization, and later attempts get NoClassDefFoundError.
 */
package com.google.common.base;

import android.util.Log;

final class d0_2 extends CharMatcher {
    static {
        // The if (true) guard lets the static initializer count as able to complete normally under
        // Java's rules, while the throw still runs every time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: void <clinit>()");
        }
    }

    private d0_2() {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: void <init>()");
        }
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: boolean matches(char)");
    }

    @Override
    @Deprecated
    public boolean apply(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: java.lang.String toString()");
    }
}
