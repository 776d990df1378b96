/*
 * Subclass of UnicodeEscaper that overrides the escape(int) hook, the nextEscapeIndex scan hook
 * and the public escape(String). Creating an instance first initializes the class, and the static
 * block throws there, so neither constructor body runs. Even past that point, each constructor's
 * implicit super() reaches UnicodeEscaper's constructor, which logs and throws. Every method body
 * also logs an error entry and throws RuntimeException.
 */
package com.google.api.client.util.escape;

import android.util.Log;

public class PercentEscaper extends UnicodeEscaper {
    private static boolean[] createSafeOctets(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: boolean[] createSafeOctets(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: boolean[] createSafeOctets(java.lang.String)");
    }

    @Override
    protected int nextEscapeIndex(CharSequence charSequence, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
    }

    @Override
    public String escape(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: java.lang.String escape(java.lang.String)");
    }

    /**
     * This escape(int) hook is declared to return a char array, but it throws before producing
     * one.
     */
    @Override
    protected char[] escape(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: char[] escape(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: char[] escape(int)");
    }

    // Class initialization always fails; the if (true) lets the initializer compile.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: void <clinit>()");
        }
    }

    /**
     * The deprecated two-argument constructor draws a compile-time warning at call sites, and like
     * the one-argument form it never completes.
     */
    @Deprecated
    public PercentEscaper(String str, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: void <init>(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: void <init>(java.lang.String,boolean)");
    }

    public PercentEscaper(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.PercentEscaper: void <init>(java.lang.String)");
    }
}
