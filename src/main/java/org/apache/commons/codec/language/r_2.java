/*
 * Declares the same kind of StringEncoder as q_2: every member, the static initializer included,
 * logs one error line under a fixed tag and throws a RuntimeException with the same text. The
 * initializer always throws, so the first constructor call fails with ExceptionInInitializerError
 * and later ones fail with NoClassDefFoundError. Neither the String nor the char[] constructor can
 * therefore produce an instance. Encoding, comparing and the per-character lookup all end in an
 * exception for any input.
 */
package org.apache.commons.codec.language;

import android.util.Log;
import org.apache.commons.codec.StringEncoder;

/**
 * Stub left by code shrinking: every member logs the missing original and throws.
 */
public class r_2 implements StringEncoder {
    static {
        // The log call runs before the throw, so one error line reaches the log before the class
        // is marked as failed.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: void <clinit>()");
        }
    }

    public r_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: void <init>()");
    }

    /**
     * The argument is neither read nor copied, so a null, empty or long string leads to the same
     * failure.
     */
    public r_2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: void <init>(java.lang.String)");
    }

    public r_2(char[] cArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: void <init>(char[])");
    }

    /**
     * No score is computed and both strings are ignored, so even the same word passed twice ends
     * in the exception instead of a number.
     */
    public int a(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: int difference(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: int difference(java.lang.String,java.lang.String)");
    }

    public Object encode(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: java.lang.Object encode(java.lang.Object)");
    }

    public String encode(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: java.lang.String encode(java.lang.String)");
    }

    /**
     * This method is package-private, so other classes in this package may call it, but it maps no
     * character and returns nothing.
     */
    char d(char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: char getMappingCode(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: char getMappingCode(char)");
    }

    public String e(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: java.lang.String soundex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.RefinedSoundex: java.lang.String soundex(java.lang.String)");
    }
}
