/*
 * Extends UnicodeEscaper, but every member, including the static initializer, logs an error under
 * the tag [R8] and throws RuntimeException. Because class initialization fails, the constructor
 * and the escape entry points cannot complete, so no working escaper is ever produced. UrlEscapers
 * returns the Escaper type, and its own methods throw as well.
 */
package com.google.common.net;

import android.util.Log;

import com.google.common.escape.UnicodeEscaper;

// Every member was removed by the code shrinker; each one logs the error and throws.
public final class PercentEscaper extends UnicodeEscaper {
    static {
        // The always-true condition keeps this throwing initializer legal Java.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.PercentEscaper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: void <clinit>()");
        }
    }

    /**
     * Neither the safe-character string nor the plus-for-space flag is read before the throw.
     */
    public PercentEscaper(String safeChars, boolean plusForSpace) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.PercentEscaper: void <init>(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: void <init>(java.lang.String,boolean)");
    }

    /**
     * Private and called from nowhere in the class.
     */
    private static boolean[] createSafeOctets(String safeChars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.PercentEscaper: boolean[] createSafeOctets(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: boolean[] createSafeOctets(java.lang.String)");
    }

    /**
     * Overrides the public escape, and any input, including an empty string, fails.
     */
    @Override
    public String escape(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.PercentEscaper: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: java.lang.String escape(java.lang.String)");
    }

    /**
     * Overrides the protected d(int) of UnicodeEscaper, and it throws like every other member.
     */
    @Override
    protected char[] d(int cp) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.PercentEscaper: char[] escape(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: char[] escape(int)");
    }

    /**
     * The sequence and the bounds are ignored, so no range check runs before the throw.
     */
    @Override
    protected int nextEscapeIndex(CharSequence csq, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.PercentEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
    }
}
