/*
 * Declares a CharMatcher built from two other matchers, overriding matches, setBits, apply and
 * toString. Every member logs an error under the "[R8]" tag and then throws a RuntimeException.
 * The constructor does this too, so no instance can exist and the overrides cannot be reached
 * through one.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class OrMatcher extends CharMatcher {
    /**
     * Neither matcher argument is kept. The constant-true branch guarantees the log-and-throw on
     * every construction.
     */
    OrMatcher(CharMatcher first, CharMatcher second) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Or: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher)");
        }
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Or: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: boolean matches(char)");
    }

    /**
     * Receives a java.util.BitSet table to fill. It throws before touching the table, so the
     * BitSet is left exactly as the caller passed it.
     */
    @Override
    void setBits(BitSet table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Or: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: void setBits(java.util.BitSet)");
    }

    /**
     * Deprecated Object-taking override. It logs and throws regardless of the argument's type or
     * nullness.
     */
    @Override
    @Deprecated
    public boolean apply(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Or: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: boolean apply(java.lang.Object)");
    }

    /**
     * The logged text and the exception message are the same literal string.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Or: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: java.lang.String toString()");
    }
}
