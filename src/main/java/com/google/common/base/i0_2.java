/*
 * Subclass of CharMatcher whose constructor takes another CharMatcher but stores nothing,
 * declaring no fields, and which overrides the matching, counting, negation, description and
 * bit-table methods. The constructor first runs CharMatcher's no-argument constructor, then logs a
 * fixed error-level message and throws a RuntimeException with the same text, so no i0_2 is fully
 * built. Each override follows the same log-then-throw pattern with a message naming its own
 * signature. j0_2 extends this class, so building one of those also passes through this
 * constructor.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

class i0_2 extends CharMatcher {
    i0_2(CharMatcher original) {
        // Runs before the throw, so any side effect of CharMatcher's constructor happens even
        // though this constructor then fails.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: void <init>(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: void <init>(com.google.common.base.CharMatcher)");
    }

    @Override // com.google.common.base.CharMatcher
    public CharMatcher negate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: com.google.common.base.CharMatcher negate()");
    }

    /**
     * Takes a plain Object; it throws before any cast to Character, so a non-Character argument
     * yields the RuntimeException rather than a ClassCastException.
     */
    @Override // com.google.common.base.CharMatcher
    @Deprecated
    public boolean apply(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean apply(java.lang.Object)");
    }

    @Override // com.google.common.base.CharMatcher
    public boolean matchesAllOf(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean matchesAllOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean matchesAllOf(java.lang.CharSequence)");
    }

    @Override // com.google.common.base.CharMatcher
    public boolean matchesNoneOf(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean matchesNoneOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean matchesNoneOf(java.lang.CharSequence)");
    }

    /**
     * Declared to return an int count; because it throws first, an empty sequence, a null one and
     * a long one all get the same exception.
     */
    @Override // com.google.common.base.CharMatcher
    public int countIn(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: int countIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: int countIn(java.lang.CharSequence)");
    }

    @Override // com.google.common.base.CharMatcher
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean matches(char)");
    }

    @Override // com.google.common.base.CharMatcher
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: java.lang.String toString()");
    }

    /**
     * Package-private, so only classes in this package can call it; it throws before reading the
     * BitSet, leaving the caller's table unchanged.
     */
    @Override // com.google.common.base.CharMatcher
    void setBits(BitSet table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: void setBits(java.util.BitSet)");
    }
}
