/*
 * Defines a final character matcher built around one char passed to the constructor, extending
 * u_2. It overrides matching, negation, bit-setting, combination with another matcher, replacement
 * and string conversion. Each body, the constructor included once super() returns, writes a fixed
 * message to the Android log and throws RuntimeException, so no method produces a value.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class y_2 extends u_2 {

    /**
     * The match argument is never stored; the log-then-throw runs only after the u_2 constructor
     * has returned normally.
     */
    y_2(char match) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Is: void <init>(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: void <init>(char)");
    }

    /**
     * Any char, including '\0', leads to the throw; no boolean is returned.
     */
    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Is: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: boolean matches(char)");
    }

    @Override
    public CharMatcher negate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Is: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: com.google.common.base.CharMatcher negate()");
    }

    /**
     * Package-private; the BitSet is left unmodified because the throw comes before any bit is
     * set.
     */
    @Override
    void setBits(BitSet bitSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Is: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: void setBits(java.util.BitSet)");
    }

    /**
     * and and or ignore the other matcher, so a null argument still yields this RuntimeException
     * rather than a NullPointerException from this code.
     */
    @Override
    public CharMatcher and(CharMatcher other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Is: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
    }

    @Override
    public CharMatcher or(CharMatcher other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Is: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
    }

    /**
     * Neither the sequence nor the replacement char is read, so even an empty sequence throws
     * instead of returning an empty string.
     */
    @Override
    public String replaceFrom(CharSequence sequence, char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Is: java.lang.String replaceFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: java.lang.String replaceFrom(java.lang.CharSequence,char)");
    }

    /**
     * Because this throws, string concatenation or logging of an instance also fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Is: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: java.lang.String toString()");
    }
}
