/*
 * Abstract Escaper that moves escaping into two subclass hooks: escape(int), which returns a char
 * array, and nextEscapeIndex, which takes a CharSequence and two ints and returns an int. It
 * re-declares escape(String) as abstract, so concrete subclasses must supply it. The class has no
 * static block, so its static codePointAt can be invoked and runs its own log-then-throw body, and
 * the constructor also throws.
 */
package com.google.api.client.util.escape;

import android.util.Log;

public abstract class UnicodeEscaper extends Escaper {
    protected abstract char[] escape(int i);

    protected abstract int nextEscapeIndex(CharSequence charSequence, int i, int i2);

    protected static int codePointAt(CharSequence charSequence, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.UnicodeEscaper: int codePointAt(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.UnicodeEscaper: int codePointAt(java.lang.CharSequence,int,int)");
    }

    private static char[] growBuffer(char[] cArr, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.UnicodeEscaper: char[] growBuffer(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.UnicodeEscaper: char[] growBuffer(char[],int,int)");
    }

    /**
     * Declared final, so subclasses cannot override it; its body logs and throws.
     */
    protected final String escapeSlow(String str, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.UnicodeEscaper: java.lang.String escapeSlow(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.UnicodeEscaper: java.lang.String escapeSlow(java.lang.String,int)");
    }

    @Override
    public abstract String escape(String str);

    public UnicodeEscaper() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.UnicodeEscaper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.UnicodeEscaper: void <init>()");
    }
}
