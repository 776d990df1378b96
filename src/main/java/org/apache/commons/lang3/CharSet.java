/*
 * Declares a serializable character-set type in which every member, the static initializer
 * included, logs an error naming itself and throws a RuntimeException with the same text. Because
 * the static block throws, the first use that triggers class initialization, such as calling
 * getInstance or a constructor, fails inside that block rather than in the member called. No
 * instance can be created, so the instance methods and the equals, hashCode and toString overrides
 * are never reached.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.io.Serializable;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
public class CharSet implements Serializable {

    static {
        // An exception escaping class initialization reaches the triggering caller wrapped in
        // ExceptionInInitializerError, and the JVM then marks the class erroneous, so later uses
        // get NoClassDefFoundError instead of repeating this log entry.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSet: void <clinit>()");
        // wrapped so the initializer can complete normally as the compiler requires
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: void <clinit>()");
        }
    }

    /**
     * Protected, so a subclass constructor chaining to it would fail here too; the varargs set
     * array is never read.
     */
    protected CharSet(final String... set) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSet: void <init>(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: void <init>(java.lang.String[])");
    }

    public static CharSet getInstance(final String... setStrs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSet: org.apache.commons.lang3.CharSet getInstance(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: org.apache.commons.lang3.CharSet getInstance(java.lang.String[])");
    }

    public boolean contains(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSet: boolean contains(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: boolean contains(char)");
    }

    CharRange[] getCharRanges() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSet: org.apache.commons.lang3.CharRange[] getCharRanges()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: org.apache.commons.lang3.CharRange[] getCharRanges()");
    }

    /**
     * Both equals and hashCode throw, so a CharSet could not be compared or used as a hash key
     * even if an instance existed.
     */
    @Override
    public boolean equals(final Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: java.lang.String toString()");
    }
    /**
     * The str argument is ignored and the call ends in the exception, so nothing is ever added.
     */
    protected void add(final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSet: void add(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: void add(java.lang.String)");
    }

}
