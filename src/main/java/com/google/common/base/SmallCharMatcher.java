/*
 * Final NamedFastMatcher subclass in which every method, static or instance, logs an error and
 * throws an unchecked RuntimeException, so none yields a value. No field holds the table, filter,
 * containsZero or description arguments given to the constructor.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class SmallCharMatcher extends NamedFastMatcher {
    /**
     * The constructor is private, so only code inside this class could create an instance. It
     * passes null to the NamedFastMatcher constructor, and its own log and throw run only if that
     * call returns.
     */
    private SmallCharMatcher(char[] table, long filter, boolean containsZero, String description) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: void <init>(char[],long,boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: void <init>(char[],long,boolean,java.lang.String)");
    }

    private boolean Z(int c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: boolean checkFilter(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: boolean checkFilter(int)");
    }

    /**
     * a0, b0 and c0 are static and need no instance, so other classes in the package can call them
     * directly. Each ends in the exception whatever its argument, including 0 or a null BitSet,
     * since no argument is read.
     */
    static int a0(int setSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: int chooseTableSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: int chooseTableSize(int)");
    }

    static CharMatcher b0(BitSet chars, String description) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: com.google.common.base.CharMatcher from(java.util.BitSet,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: com.google.common.base.CharMatcher from(java.util.BitSet,java.lang.String)");
    }

    static int c0(int hashCode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: int smear(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: int smear(int)");
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: boolean matches(char)");
    }

    /**
     * The caller's BitSet is not touched before the throw, so it is left exactly as it was passed
     * in.
     */
    @Override
    void setBits(BitSet table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: void setBits(java.util.BitSet)");
    }
}
