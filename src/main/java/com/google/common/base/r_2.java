/*
 * Declares a final NamedFastMatcher subclass built from a BitSet and a String, with matches(char)
 * and setBits overrides. Both constructors, a private one and a package-private one taking an
 * extra NamedCharMatcher, and both overrides log an error under the tag shown and throw
 * RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class r_2 extends NamedFastMatcher {
    private r_2(BitSet bitSet, String str) {
        // Passes null to the superclass because its call must come first; bitSet and str are not
        // stored.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String)");
        }
    }

    r_2(BitSet bitSet, String str, NamedCharMatcher accessMarker) {
        // The extra NamedCharMatcher parameter is not read, and neither bitSet nor str is kept,
        // since the body throws right after the superclass call.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String,com.google.common.base.CharMatcher$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String,com.google.common.base.CharMatcher$1)");
        }
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: boolean matches(char)");
    }

    @Override
    void setBits(BitSet bitSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void setBits(java.util.BitSet)");
    }
}
