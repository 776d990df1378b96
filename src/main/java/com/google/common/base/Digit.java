/*
 * A RangeCharMatcher subclass in which the static initializer, the constructor and two private
 * static helpers each log an error-level line and throw a RuntimeException with matching text; the
 * static block alone makes the class unusable.
 */
package com.google.common.base;

import android.util.Log;

final class Digit extends RangeCharMatcher {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <clinit>()");
        }
    }

    private Digit() {
        // The super call must be the first statement, so RangeCharMatcher's constructor runs with
        // three nulls before this body; creating an instance first initializes the class, and that
        // throws before either constructor runs.
        super(null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <init>()");
        }
    }

    private static char[] zeroes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] zeroes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] zeroes()");
    }

    private static char[] nines() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] nines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] nines()");
    }
}
