/*
 * Declares a digit matcher whose static initializer logs and throws, so the first reference fails
 * with ExceptionInInitializerError and later ones with NoClassDefFoundError. Its constructor is
 * private and also throws, so no instance is built and the overridden members below are
 * unreachable.
 */
package com.google.common.base;

import android.util.Log;

final class CharMatcherJavaDigit extends CharMatcher {
    static {
        // The constant condition lets the initializer compile while it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could create one, and class initialization fails before it can.
     */
    private CharMatcherJavaDigit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: void <init>()");
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: boolean matches(char)");
    }

    /**
     * Deprecated override taking any Object; like matches, it throws for every argument.
     */
    @Override
    @Deprecated
    public boolean apply(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: java.lang.String toString()");
    }
}
