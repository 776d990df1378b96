/*
 * Declares a character matcher built from one char whose constructor and every override write an
 * error log line and then throw RuntimeException with the same text. It declares no static
 * initializer, so construction reaches the constructor body and fails there, not during class
 * loading. The combining operations negate, or and and also throw. Building a composite matcher
 * from this one therefore fails at the combining call, not at match time.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class CharMatcherIsNot extends u_2 {
    /**
     * The match character is not stored before the throw, and the new expression never completes,
     * so no partly built matcher escapes.
     */
    CharMatcherIsNot(char match) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void <init>(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void <init>(char)");
    }

    /**
     * Every char input gets the same exception instead of a boolean.
     */
    @Override
    public boolean matches(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: boolean matches(char)");
    }

    @Override
    public CharMatcher negate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher negate()");
    }

    @Override
    public CharMatcher or(CharMatcher other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
    }

    /**
     * Package-private override meant to fill a BitSet table. The table argument is left untouched
     * because the throw comes first.
     */
    @Override
    void setBits(BitSet table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void setBits(java.util.BitSet)");
    }

    @Override
    public CharMatcher and(CharMatcher other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: java.lang.String toString()");
    }
}
