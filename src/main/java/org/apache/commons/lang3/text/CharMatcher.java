/*
 * Matcher subtype built from a single char; its constructor and its four-argument isMatch each log
 * an error and then throw RuntimeException carrying the logged text.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
final class CharMatcher extends StrMatcher {

    CharMatcher(final char ch) {
        // Creating one first initializes StrMatcher, whose static initializer throws, so the first
        // attempt fails with ExceptionInInitializerError at the new expression and later ones with
        // NoClassDefFoundError, before this body continues.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharMatcher: void <init>(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharMatcher: void <init>(char)");
    }

    @Override
    public int isMatch(final char[] buffer, int pos, final int bufferStart, final int bufferEnd) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharMatcher: int isMatch(char[],int,int,int)");
    }
}
