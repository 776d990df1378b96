/*
 * Alphabet is a final class in which every member, the constructor included, writes one
 * error-level Android log entry and then throws an unchecked RuntimeException carrying the same
 * text. The constructor throws before returning and the class is final, so no call to new
 * Alphabet(...) yields an object. The encode, decode, case and comparison methods therefore cannot
 * be reached through any instance built by that constructor. Members share no fields and need no
 * call order, and each call fails on its own.
 */
package com.google.common.io;

import android.util.Log;

final class Alphabet {
    /**
     * Both arguments are ignored. The log entry is written first and the throw follows, so a
     * caller sees the log line even when it catches the exception.
     */
    Alphabet(String str, char[] cArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: void <init>(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: void <init>(java.lang.String,char[])");
    }

    private boolean hasLowerCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean hasLowerCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean hasLowerCase()");
    }

    private boolean hasUpperCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean hasUpperCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean hasUpperCase()");
    }

    /**
     * The char argument is never read, so every input, letters, digits or padding alike, leads to
     * the same exception and no boolean is returned.
     */
    boolean canDecode(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean canDecode(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean canDecode(char)");
    }

    /**
     * No lookup or range check happens, so a char outside any alphabet fails in the same way as
     * one inside it.
     */
    int decode(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: int decode(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: int decode(char)");
    }

    /**
     * The int is not range-checked: 0, negative and large values all end in the same throw.
     */
    char encode(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: char encode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: char encode(int)");
    }

    /**
     * Because equals and hashCode both throw, an object of this type could not serve as a HashMap
     * key or HashSet member, since any lookup would propagate the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean equals(java.lang.Object)");
    }

    boolean isValidPaddingStartPosition(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean isValidPaddingStartPosition(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean isValidPaddingStartPosition(int)");
    }

    Alphabet lowerCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet lowerCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet lowerCase()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: int hashCode()");
    }

    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean matches(char)");
    }

    Alphabet upperCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet upperCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet upperCase()");
    }

    /**
     * toString throws too, so string concatenation or a logger formatting this object would fail
     * rather than print.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: java.lang.String toString()");
    }
}
