/*
 * Final class for rules built from four strings and ordered by i_2. Its constructor, the static
 * accessor and every instance method log an error and throw RuntimeException. Construction always
 * fails, so no instance can call the pattern-length, replacement-lookup and match methods.
 */
package org.apache.commons.codec.language;

import android.util.Log;

final class k_2 {

    /**
     * Protected in a final class, so in practice only code in this package can call it; it throws
     * whatever the four strings are.
     */
    protected k_2(String first, String second, String third,
                  String fourth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Static accessor that takes a k_2 and throws without reading it, so even a null argument
     * gives the same RuntimeException.
     */
    static String access$3700(k_2 rule) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: java.lang.String access$000(org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: java.lang.String access$000(org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule)");
    }

    /**
     * Private, so only k_2's own methods can call it; it throws for every char.
     */
    private boolean d(char ch) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: boolean isVowel(char)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: boolean isVowel(char)");
    }

    /**
     * Declared to return an int pattern length, but it throws, so no length is ever produced.
     */
    public int b() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: int getPatternLength()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: int getPatternLength()");
    }

    public String[]
    c(String context, boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: java.lang.String[] getReplacements(java.lang.String,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: java.lang.String[] getReplacements(java.lang.String,boolean)");
    }

    public boolean
    e(String context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: boolean matches(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: boolean matches(java.lang.String)");
    }

    /**
     * Overriding toString to throw means debugging output or string concatenation of a rule also
     * fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule: java.lang.String toString()");
    }

}
