/*
 * Matcher subtype built from a char array; both of its members log an error entry and throw
 * RuntimeException with the same message, so isMatch produces no match result.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
final class CharSetMatcher extends StrMatcher {

    CharSetMatcher(final char chars[]) {
        // The outcome is an exception for any array, null or empty included: StrMatcher's class
        // initializer or its constructor throws before this body goes on.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharSetMatcher: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharSetMatcher: void <init>(char[])");
    }

    @Override
    public int isMatch(final char[] buffer, int pos, final int bufferStart, final int bufferEnd) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharSetMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharSetMatcher: int isMatch(char[],int,int,int)");
    }
}
