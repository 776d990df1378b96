/*
 * Declares an escaper contract keyed on single code points. Subclasses supply d, and this class
 * holds the helpers: reading a code point, scanning for the next index to escape, growing a
 * buffer, and the two escape entry points. Each helper with a body writes an error-level message
 * to the Android log under a fixed tag and then throws a RuntimeException with the same text, so
 * none of them returns a value.
 */
package com.google.common.escape;

import android.util.Log;

public abstract class UnicodeEscaper extends Escaper {
    protected abstract char[] d(int codePoint);

    /**
     * This is the only constructor, so every subclass constructor reaches it through super() and
     * logs and throws here before the subclass body runs.
     */
    protected UnicodeEscaper() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: void <init>()");
    }

    /**
     * Static, so calling it needs no instance; its index and end arguments are not range-checked
     * before the throw.
     */
    protected static int codePointAt(CharSequence seq, int index, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: int codePointAt(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: int codePointAt(java.lang.CharSequence,int,int)");
    }

    protected int nextEscapeIndex(CharSequence csq, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
    }

    @Override
    public String escape(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: java.lang.String escape(java.lang.String)");
    }

    /**
     * Private and static, so only this class can call it; like the other helpers it logs before
     * throwing, which leaves the message in the log even when a caller catches the exception.
     */
    private static char[] growBuffer(char[] dest, int index, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: char[] growBuffer(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: char[] growBuffer(char[],int,int)");
    }

    /**
     * Declared final, so subclasses cannot override it and any call reaches this throw.
     */
    protected final String escapeSlow(String s, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: java.lang.String escapeSlow(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: java.lang.String escapeSlow(java.lang.String,int)");
    }
}
