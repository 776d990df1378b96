/*
 * Declares a CharMatcher over ranges described by a label and two char arrays of range starts and
 * ends. The constructor, matches, apply and toString each log an error under "[R8]" and throw a
 * RuntimeException. SingleWidthMatcher extends it and passes nulls up, so construction through
 * that subclass also fails here first.
 */
package com.google.common.base;

import android.util.Log;

class RangeCharMatcher extends CharMatcher {

    /**
     * The three arguments are never stored or checked, so unequal array lengths and nulls give no
     * distinct error. The constant-true branch throws on every call, including
     * SingleWidthMatcher's super(null, null, null).
     */
    RangeCharMatcher(String description, char[] rangeStarts, char[] rangeEnds) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: void <init>(java.lang.String,char[],char[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: void <init>(java.lang.String,char[],char[])");
        }
    }

    /**
     * Throws for every char, so no range comparison takes place.
     */
    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: boolean matches(char)");
    }

    /**
     * Deprecated Object-taking override. It logs and throws for any input, null included.
     */
    @Override
    @Deprecated
    public boolean apply(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: boolean apply(java.lang.Object)");
    }

    /**
     * Implicit calls such as string concatenation with this object reach this method and throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: java.lang.String toString()");
    }
}
