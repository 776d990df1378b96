/*
 * Matcher subtype taking no arguments whose constructor and isMatch both log an error entry and
 * throw RuntimeException with that same text.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
final class NoMatcher extends StrMatcher {

    NoMatcher() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$NoMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$NoMatcher: void <init>()");
    }

    /**
     * Throws for every buffer and position, including an empty buffer or positions outside
     * bufferStart to bufferEnd, since no argument is examined before the log call.
     */
    @Override
    public int isMatch(final char[] buffer, final int pos, final int bufferStart, final int bufferEnd) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$NoMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$NoMatcher: int isMatch(char[],int,int,int)");
    }
}
