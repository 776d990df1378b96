/*
 * Final NamedFastMatcher subclass whose static block, constructor, matches and setBits each log an
 * error and throw an unchecked RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class o0_2 extends NamedFastMatcher {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void <clinit>()");
        }
    }

    o0_2() {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void <init>()");
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: boolean matches(char)");
    }

    @Override
    void setBits(BitSet table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void setBits(java.util.BitSet)");
    }
}
