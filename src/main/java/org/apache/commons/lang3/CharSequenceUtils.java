/*
 * Stands in for a set of static CharSequence helpers, but every constructor and method body does
 * the same two steps: it writes an error-level entry to the Android log with a message naming this
 * class and the member's signature, then throws a RuntimeException carrying that exact message. No
 * field or state is shared and no member calls another, so call order does not matter. The class
 * has no static initializer, so it loads normally and fails only when a member is invoked. Callers
 * therefore never receive a return value.
 */
package org.apache.commons.lang3;

import android.util.Log;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
public class CharSequenceUtils {

    /**
     * Construction fails before an instance exists, so new CharSequenceUtils() always ends in the
     * RuntimeException, and any subclass constructor chaining here fails the same way.
     */
    public CharSequenceUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: void <init>()");
    }


    /**
     * The log entry is written before the throw, so it reaches logcat even if a caller catches the
     * exception; the int result is never produced, whatever cs, searchChar or start hold, null or
     * negative values included.
     */
    static int indexOf(final CharSequence cs, final int searchChar, int start) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int indexOf(java.lang.CharSequence,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int indexOf(java.lang.CharSequence,int,int)");
    }

    static int indexOf(final CharSequence cs, final CharSequence target, final int start) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int indexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int indexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    static int lastIndexOf(final CharSequence cs, final int searchChar, int start) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int lastIndexOf(java.lang.CharSequence,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int lastIndexOf(java.lang.CharSequence,int,int)");
    }

    static int lastIndexOf(final CharSequence cs, final CharSequence searchChars, final int start) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int lastIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int lastIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    /**
     * All six arguments are ignored, so no range check on thisStart, start or length runs and the
     * boolean result is never computed; the exception is the only outcome.
     */
    static boolean regionMatches(final CharSequence cs, final boolean ignoreCase, final int thisStart,
            final CharSequence substring, final int start, final int length)    {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: boolean regionMatches(java.lang.CharSequence,boolean,int,java.lang.CharSequence,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: boolean regionMatches(java.lang.CharSequence,boolean,int,java.lang.CharSequence,int,int)");
    }

    public static CharSequence subSequence(final CharSequence cs, final int start) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: java.lang.CharSequence subSequence(java.lang.CharSequence,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: java.lang.CharSequence subSequence(java.lang.CharSequence,int)");
    }

    static char[] toCharArray(final CharSequence source) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: char[] toCharArray(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: char[] toCharArray(java.lang.CharSequence)");
    }

}
