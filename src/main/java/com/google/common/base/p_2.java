/*
 * Declares a final CharMatcher subclass built from a CharSequence, overriding single-character
 * matching, bit-set filling, the deprecated apply and toString. The constructor and each of these
 * bodies log an error under the tag shown and throw RuntimeException. So construction fails before
 * any state is set, and no override can run on an instance.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class p_2 extends CharMatcher {
    public p_2(CharSequence charSequence) {
        super();
        // super() runs first, as Java requires; the CharSequence argument is not read before the
        // throw, so null or empty input fails identically.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void <init>(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void <init>(java.lang.CharSequence)");
        }
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean matches(char)");
    }

    @Override
    void setBits(BitSet bitSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void setBits(java.util.BitSet)");
    }

    @Override
    @Deprecated
    public boolean apply(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: java.lang.String toString()");
    }
}
