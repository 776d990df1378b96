/*
 * Defines a final character matcher over two chars given to the constructor, extending u_2 and
 * overriding matches, setBits and toString. Each body logs a fixed error message through Log.e and
 * throws RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class z_2 extends u_2 {

    /**
     * Neither char is stored, so their order, or equal values such as ('a','a'), make no
     * difference; the throw follows only after super() returns.
     */
    z_2(char match1, char match2) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void <init>(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void <init>(char,char)");
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: boolean matches(char)");
    }

    /**
     * The table BitSet stays unchanged, since no bit is set before the exception.
     */
    @Override
    void setBits(BitSet table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void setBits(java.util.BitSet)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: java.lang.String toString()");
    }
}
