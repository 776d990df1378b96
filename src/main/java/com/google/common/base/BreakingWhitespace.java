/*
 * A CharMatcher subclass in which every member, including the static initializer, writes an
 * error-level log line and then throws a RuntimeException carrying the same text. The static block
 * throws, so the first use of the class fails with ExceptionInInitializerError and each later use
 * fails with NoClassDefFoundError. As a result no instance can be built and none of the overrides
 * below returns.
 */
package com.google.common.base;

import android.util.Log;

final class BreakingWhitespace extends CharMatcher {
    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally, and the constant condition keeps the unconditional throw past that
        // compile-time check.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <clinit>()");
        }
    }

    private BreakingWhitespace() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <init>()");
        }
    }

    /**
     * Throwing satisfies the boolean return type without a return statement.
     */
    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean matches(char)");
    }

    @Override
    @Deprecated
    public boolean apply(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: java.lang.String toString()");
    }
}
