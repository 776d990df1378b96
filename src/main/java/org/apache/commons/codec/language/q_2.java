/*
 * Implements StringEncoder, but its static initializer logs an error under a fixed tag and then
 * throws, so the class can never finish initializing. The first active use, such as a constructor
 * call or a call to one of the static methods, runs that initializer. The JVM wraps the
 * RuntimeException in an ExceptionInInitializerError, and every later use gets a
 * NoClassDefFoundError. Ordinary calls therefore fail before any constructor or method body below
 * starts, and their own log lines are not written.
 */
package org.apache.commons.codec.language;

import android.util.Log;
import org.apache.commons.codec.StringEncoder;

/**
 * Stub left by code shrinking: every member logs the missing original and throws.
 */
public class q_2 implements StringEncoder {
    static {
        // The JVM runs this block once per class loader and does not retry it after it fails, so
        // this line is logged at most once per class loader.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: void <clinit>()");
        }
    }

    public q_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: void <init>()");
    }

    /**
     * The flag is neither read nor stored, so true and false lead to the same failure.
     */
    public q_2(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: void <init>(boolean)");
    }

    private static boolean d(char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: boolean isVowel(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: boolean isVowel(char)");
    }

    /**
     * No array is built, so no result comes back for any four characters.
     */
    private static char[] f(char c, char c2, char c3, char c4) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: char[] transcodeRemaining(char,char,char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: char[] transcodeRemaining(char,char,char,char)");
    }

    public Object encode(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: java.lang.Object encode(java.lang.Object)");
    }

    @Override
    public String encode(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: java.lang.String encode(java.lang.String)");
    }

    /**
     * No mode is reported, and the class has no field that could hold one.
     */
    public boolean c() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: boolean isStrict()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: boolean isStrict()");
    }

    public String e(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: java.lang.String nysiis(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Nysiis: java.lang.String nysiis(java.lang.String)");
    }
}
