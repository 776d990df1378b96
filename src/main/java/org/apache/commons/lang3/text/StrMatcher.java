/*
 * Abstract base for char-buffer matchers: subclasses implement the four-argument isMatch, and the
 * static factories hand out named or character-based matchers. Every concrete member here,
 * including the static initializer, the protected constructor and the two-argument isMatch, logs
 * an error and throws RuntimeException. Because the static initializer throws, the first active
 * use of the class, a factory call or the creation of a subclass such as CharMatcher or
 * TrimMatcher, fails during initialization with ExceptionInInitializerError, and later uses fail
 * with NoClassDefFoundError.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
public abstract class StrMatcher {

    static {
        // Wrapped in if (true) so the initializer may complete normally for the compiler.
        if (true) {
            // This log call runs only on the first initialization attempt; the JVM then marks the
            // class as erroneous and does not rerun this block.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: void <clinit>()");
        }
    }

    /**
     * Like each factory below, the call triggers class initialization first, so in practice the
     * static block throws before this body's own log line.
     */
    public static StrMatcher commaMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher commaMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher commaMatcher()");
    }

    public static StrMatcher tabMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher tabMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher tabMatcher()");
    }

    public static StrMatcher spaceMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher spaceMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher spaceMatcher()");
    }

    public static StrMatcher splitMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher splitMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher splitMatcher()");
    }

    public static StrMatcher trimMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher trimMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher trimMatcher()");
    }

    public static StrMatcher singleQuoteMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher singleQuoteMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher singleQuoteMatcher()");
    }

    public static StrMatcher doubleQuoteMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher doubleQuoteMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher doubleQuoteMatcher()");
    }

    public static StrMatcher quoteMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher quoteMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher quoteMatcher()");
    }

    public static StrMatcher noneMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher noneMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher noneMatcher()");
    }

    /**
     * Throws for any char, including '\0', so no CharMatcher is created through this factory.
     */
    public static StrMatcher charMatcher(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher charMatcher(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher charMatcher(char)");
    }

    /**
     * The varargs form accepts zero chars, a null array or many; every one of those calls throws
     * the same way.
     */
    public static StrMatcher charSetMatcher(final char... chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher charSetMatcher(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher charSetMatcher(char[])");
    }

    /**
     * Throws for a null, empty or non-empty String alike, without reading it, so no char array is
     * built.
     */
    public static StrMatcher charSetMatcher(final String chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher charSetMatcher(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher charSetMatcher(java.lang.String)");
    }

    /**
     * Throws for any String, null or empty included, so no StringMatcher comes from this factory.
     */
    public static StrMatcher stringMatcher(final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher stringMatcher(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher stringMatcher(java.lang.String)");
    }

    /**
     * Each subclass here calls super() into this constructor, so its throw ends construction of
     * any matcher that gets past class initialization.
     */
    protected StrMatcher() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: void <init>()");
    }

    /**
     * Subclass contract: given a buffer, a position and the bounds bufferStart and bufferEnd,
     * return an int; CharMatcher, CharSetMatcher, NoMatcher, StringMatcher and TrimMatcher each
     * override it with a body that throws.
     */
    public abstract int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd);

    /**
     * Throws for any buffer and position, null or empty buffer included, and does not forward to
     * the four-argument form, so a subclass override of that form is not reached through this
     * call.
     */
    public int isMatch(final char[] buffer, final int pos) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: int isMatch(char[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: int isMatch(char[],int)");
    }
}
