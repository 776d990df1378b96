/*
 * Declares an abstract pattern type whose d method yields a CommonMatcher for a CharSequence, plus
 * two static entry points. None of the shown bodies returns a value: the constructor and both
 * static methods log an error under the tag shown and throw RuntimeException, so compile and
 * isPcreLike never return to their callers.
 */
package com.google.common.base;

import android.util.Log;

abstract class CommonPattern {
    public abstract int b();

    public abstract CommonMatcher d(CharSequence charSequence);

    public abstract String e();

    @Override
    public abstract String toString();

    /**
     * Every subclass constructor must call this one, so every subclass instantiation fails here.
     */
    CommonPattern() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CommonPattern: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CommonPattern: void <init>()");
    }

    /**
     * Throws for any str, including null or empty, before reading it.
     */
    public static CommonPattern compile(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CommonPattern: com.google.common.base.CommonPattern compile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CommonPattern: com.google.common.base.CommonPattern compile(java.lang.String)");
    }

    public static boolean isPcreLike() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CommonPattern: boolean isPcreLike()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CommonPattern: boolean isPcreLike()");
    }
}
