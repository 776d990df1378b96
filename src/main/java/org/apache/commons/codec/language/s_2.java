/*
 * Implements StringEncoder with a static initializer that logs an error under a fixed tag and
 * throws, so class initialization always fails. The first use, whether through one of the four
 * constructors or another entry point, triggers the initializer and ends in
 * ExceptionInInitializerError, and after that the JVM refuses any further use with
 * NoClassDefFoundError. The constructors, helpers and encoding methods below each repeat the same
 * log-then-throw pattern, but ordinary calls do not reach their statements.
 */
package org.apache.commons.codec.language;

import android.util.Log;
import org.apache.commons.codec.StringEncoder;

/**
 * Stub left by code shrinking: every member logs the missing original and throws.
 */
public class s_2 implements StringEncoder {
    static {
        // Logging before the throw keeps the error text visible, even though callers see the
        // exception only wrapped in an ExceptionInInitializerError.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Soundex: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Soundex: void <clinit>()");
        }
    }

    public s_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Soundex: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Soundex: void <init>()");
    }

    public s_2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Soundex: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Soundex: void <init>(java.lang.String)");
    }

    /**
     * Neither the string nor the flag is read, so the constructor keeps no configuration.
     */
    public s_2(String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Soundex: void <init>(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Soundex: void <init>(java.lang.String,boolean)");
    }

    public s_2(char[] cArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Soundex: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Soundex: void <init>(char[])");
    }

    /**
     * The array is not scanned, so its contents, its length or a null reference make no
     * difference.
     */
    private boolean e(char[] cArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Soundex: boolean hasMarker(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Soundex: boolean hasMarker(char[])");
    }

    private char f(char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Soundex: char map(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Soundex: char map(char)");
    }

    /**
     * No count is returned for any pair of strings, and even identical inputs end in the
     * exception.
     */
    public int a(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Soundex: int difference(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Soundex: int difference(java.lang.String,java.lang.String)");
    }

    public Object encode(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Soundex: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Soundex: java.lang.Object encode(java.lang.Object)");
    }

    public String encode(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Soundex: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Soundex: java.lang.String encode(java.lang.String)");
    }

    /**
     * The deprecation makes javac warn at each call site but changes nothing at run time, where
     * the call fails like the others.
     */
    @Deprecated
    public int d() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Soundex: int getMaxLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Soundex: int getMaxLength()");
    }

    /**
     * The length is neither checked nor stored, so 0, negative and large values all reach the same
     * throw.
     */
    @Deprecated
    public void g(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Soundex: void setMaxLength(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Soundex: void setMaxLength(int)");
    }

    public String h(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Soundex: java.lang.String soundex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Soundex: java.lang.String soundex(java.lang.String)");
    }
}
