/*
 * Declares static methods over char, Character and String arguments, typed to return Character,
 * char, int, String or boolean, but none returns a value: each body writes an error entry through
 * android.util.Log.e under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text. The static initializer does the same. The JVM runs it before the first static call or
 * construction, so the first use of the class ends in ExceptionInInitializerError wrapping that
 * RuntimeException, and the method bodies below are not reached. No state is shared and no call
 * order matters.
 */
package org.apache.commons.lang3;

import android.util.Log;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
public class CharUtils {

    static {
        // The message names the class and a JVM-style signature, where <clinit> denotes the static
        // initializer; the log text and the exception text are identical, so a log entry can be
        // matched to the thrown error.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: void <clinit>()");
        // The guard lets the initializer compile while it still always throws.
        if (true) {
            // Because this escapes a static initializer, callers see ExceptionInInitializerError
            // on first use; the class is then marked erroneous, and every later access throws
            // NoClassDefFoundError without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: void <clinit>()");
        }
    }

    /**
     * The annotation only makes the compiler warn at call sites; the body still logs and throws
     * like every other overload here.
     */
    @Deprecated
    public static Character toCharacterObject(final char ch) {
        // The signature in the text lists the return type first, then the name and the parameter
        // types, so the log tells the char overload apart from the String one below.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.Character toCharacterObject(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.Character toCharacterObject(char)");
    }

    /**
     * The String argument is never read, so null, empty and one-character inputs all end in the
     * same exception.
     */
    public static Character toCharacterObject(final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.Character toCharacterObject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.Character toCharacterObject(java.lang.String)");
    }

    /**
     * The Character argument is not read, so a null argument gets no separate handling.
     */
    public static char toChar(final Character ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.Character)");
    }

    /**
     * defaultValue is never read, so it does not serve as a fallback when ch is null; the call
     * throws either way.
     */
    public static char toChar(final Character ch, final char defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.Character,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.Character,char)");
    }

    /**
     * Like the Character form, this ignores its argument and throws on every input.
     */
    public static char toChar(final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.String)");
    }

    /**
     * The default here is likewise unused; an empty or null str gives the same RuntimeException as
     * any other string.
     */
    public static char toChar(final String str, final char defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.String,char)");
    }

    /**
     * No int is computed from ch; the declared int result is never produced.
     */
    public static int toIntValue(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(char)");
    }

    /**
     * defaultValue is not returned for any input, including chars that are not digits.
     */
    public static int toIntValue(final char ch, final int defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(char,int)");
    }

    /**
     * The boxed and primitive forms share the same behaviour: log, then throw.
     */
    public static int toIntValue(final Character ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(java.lang.Character)");
    }

    /**
     * Neither argument is read, so a null ch does not select defaultValue.
     */
    public static int toIntValue(final Character ch, final int defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(java.lang.Character,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(java.lang.Character,int)");
    }

    /**
     * No String is built; the char is never converted.
     */
    public static String toString(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String toString(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String toString(char)");
    }

    /**
     * A null Character is treated like any other value: the method logs and throws.
     */
    public static String toString(final Character ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String toString(java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String toString(java.lang.Character)");
    }

    /**
     * The declared String result is never produced; ch is never read.
     */
    public static String unicodeEscaped(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String unicodeEscaped(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String unicodeEscaped(char)");
    }

    /**
     * Same as the char overload, with the boxed type named in the logged signature.
     */
    public static String unicodeEscaped(final Character ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String unicodeEscaped(java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String unicodeEscaped(java.lang.Character)");
    }

    /**
     * Neither operand is read, so no ordering result, negative, zero or positive, is ever
     * returned.
     */
    public static int compare(final char lhs, final char rhs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int compare(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int compare(char,char)");
    }

    /**
     * The constructor is public, but creating an instance first runs the failing static
     * initializer, so this body is not reached; even if it were, it throws before an object could
     * be returned.
     */
    public CharUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: void <init>()");
    }

    /**
     * The boolean test never reads ch, so no char, inside or outside any range, gets true or
     * false.
     */
    public static boolean isAscii(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAscii(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAscii(char)");
    }

    /**
     * Like each ASCII check here, this one has a single path: log, then throw.
     */
    public static boolean isAsciiAlpha(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlpha(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlpha(char)");
    }

    public static boolean isAsciiAlphaLower(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlphaLower(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlphaLower(char)");
    }

    public static boolean isAsciiAlphaUpper(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlphaUpper(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlphaUpper(char)");
    }

    /**
     * No range comparison is made on ch; the method throws for every value.
     */
    public static boolean isAsciiNumeric(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiNumeric(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiNumeric(char)");
    }

    public static boolean isAsciiAlphanumeric(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlphanumeric(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlphanumeric(char)");
    }

    /**
     * The logged signature records the boolean return type, matching the declaration.
     */
    public static boolean isAsciiControl(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiControl(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiControl(char)");
    }

    /**
     * As the last check in the class, this follows the same log-then-throw path as the others.
     */
    public static boolean isAsciiPrintable(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiPrintable(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiPrintable(char)");
    }
}
