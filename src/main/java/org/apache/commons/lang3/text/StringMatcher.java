/*
 * Matcher subtype built from a String; its constructor and four-argument isMatch each write an
 * error log entry and throw RuntimeException with that message.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
final class StringMatcher extends StrMatcher {

    StringMatcher(final String str) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$StringMatcher: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$StringMatcher: void <init>(java.lang.String)");
    }

    /**
     * Throws for any buffer, position and bounds, without comparing a single char, so no match
     * length is returned.
     */
    @Override
    public int isMatch(final char[] buffer, int pos, final int bufferStart, final int bufferEnd) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$StringMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$StringMatcher: int isMatch(char[],int,int,int)");
    }

}
