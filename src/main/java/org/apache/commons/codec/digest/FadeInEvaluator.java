/*
 * Declares a public class with a constructor and four static crypt overloads that take a String or
 * byte array key, with or without a salt string. Each one logs an error-level message and then
 * throws a RuntimeException, so no hash string is ever returned and no state is shared between
 * calls.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

// Stub left by R8 tree shaking: every member logs and throws.
public class FadeInEvaluator {
    public FadeInEvaluator() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: void <init>()");
    }

    /**
     * A call written as crypt(null) with an untyped null does not compile, because both the String
     * and byte[] one-argument overloads match and neither type is more specific.
     */
    public static String crypt(String key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(java.lang.String)");
    }

    public static String crypt(String key, String salt) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(java.lang.String,java.lang.String)");
    }

    /**
     * The key array is never read or modified, so its contents are the same after the throw as
     * when it was passed in.
     */
    public static String crypt(byte[] keyBytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(byte[])");
    }

    /**
     * A null or empty salt takes the same path as any other value and fails with the same
     * exception.
     */
    public static String crypt(byte[] keyBytes, String salt) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(byte[],java.lang.String)");
    }
}
