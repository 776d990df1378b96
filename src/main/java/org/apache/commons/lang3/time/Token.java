/*
 * Declares a type that is built from a value and an optional count, with a static
 * containsTokenWithValue search over a Token array, count and value accessors, increment, and
 * equals, hashCode and toString overrides. Each body logs one error message and throws
 * RuntimeException. With no static initializer the class loads normally, so failures happen at the
 * first call rather than at class initialization. Both constructors throw, so the instance methods
 * cannot be reached through a Token created by them.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

class Token {

    /**
     * The single-argument constructor does not chain to the two-argument one, so only one message
     * is logged per call.
     */
    Token(final Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: void <init>(java.lang.Object)");
    }

    /**
     * Neither value nor count is read or stored before the throw.
     */
    Token(final Object value, final int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: void <init>(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: void <init>(java.lang.Object,int)");
    }

    /**
     * Static, so it is callable without any Token instance. It throws for any array, including
     * null or empty, because nothing examines the arguments first.
     */
    static boolean containsTokenWithValue(final Token[] tokens, final Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: boolean containsTokenWithValue(org.apache.commons.lang3.time.DurationFormatUtils$Token[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: boolean containsTokenWithValue(org.apache.commons.lang3.time.DurationFormatUtils$Token[],java.lang.Object)");
    }

    /**
     * Returns no count. Any caller reading it receives the RuntimeException.
     */
    int getCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: int getCount()");
    }

    /**
     * Like getCount, it yields the exception instead of the stored value.
     */
    Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: java.lang.Object getValue()");
    }

    /**
     * Changes no state. It only logs and throws.
     */
    void increment() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: void increment()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: void increment()");
    }

    /**
     * Any collection operation that compares Tokens with equals would throw here.
     */
    @Override
    public boolean equals(final Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, inserting a Token into a hash-based collection or looking one up
     * would fail at the first hash.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: int hashCode()");
    }

    /**
     * String concatenation, logging or debugger display that calls toString on a Token throws as
     * well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: java.lang.String toString()");
    }
}
