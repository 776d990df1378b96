/*
 * A character matcher extending u_2, set up from a start and an end char. Its constructor,
 * matches, setBits and toString each log an error-level Android entry and throw RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class InRange extends u_2 {
    InRange(char start, char end) {
        // super() completes before the throw. start and end are never compared or stored, so an
        // inverted pair such as 'z' to 'a' fails the same as an ordered one.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: void <init>(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: void <init>(char,char)");
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: boolean matches(char)");
    }

    @Override
    void setBits(BitSet table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: void setBits(java.util.BitSet)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: java.lang.String toString()");
    }
}
