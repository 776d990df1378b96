/*
 * Subclasses j0_2 with a constructor that takes two CharMatchers and a description. The
 * constructor ignores all three arguments, logs an error and throws, and toString behaves the same
 * way.
 */
package com.google.common.base;

import android.util.Log;

class NamedCharMatcher extends j0_2 {
    NamedCharMatcher(CharMatcher first, CharMatcher second, String description) {
        // Passes null to the j0_2 constructor, which must return normally before the throw below
        // can run.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$1: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$1: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher,java.lang.String)");
        }
    }

    @Override
    public String toString() {
        // Any string concatenation or logging of this object calls toString and therefore throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$1: java.lang.String toString()");
    }
}
