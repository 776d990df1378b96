/*
 * Final CharMatcher subclass built from two CharMatcher arguments. Its constructor and each of its
 * overrides log an error and throw an unchecked RuntimeException, and neither argument is stored
 * or consulted.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class n_2 extends CharMatcher {
    /**
     * Java requires super() to come first, so CharMatcher's no-argument constructor runs before
     * the log line here. first and second may be null, since nothing reads them.
     */
    n_2(CharMatcher first, CharMatcher second) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$And: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher)");
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean matches(char)");
    }

    @Override
    void setBits(BitSet table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$And: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: void setBits(java.util.BitSet)");
    }

    @Override
    @Deprecated
    public boolean apply(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$And: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: java.lang.String toString()");
    }
}
