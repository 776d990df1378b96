/*
 * Matcher subtype taking no arguments whose constructor and four-argument isMatch both log an
 * error and then throw RuntimeException with the same text.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
final class TrimMatcher extends StrMatcher {

    TrimMatcher() {
        // Creating one first initializes StrMatcher, whose static initializer throws, so the
        // failure appears at the new expression as ExceptionInInitializerError or
        // NoClassDefFoundError.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$TrimMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$TrimMatcher: void <init>()");
    }

    @Override
    public int isMatch(final char[] buffer, final int pos, final int bufferStart, final int bufferEnd) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$TrimMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$TrimMatcher: int isMatch(char[],int,int,int)");
    }
}
