/*
 * Declares a package-private class with a constructor and two static helpers: one takes three
 * bytes, a length and a StringBuilder, and the other takes a salt length. Each member logs an
 * error and then throws a RuntimeException.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

// Stub left by R8 tree shaking: every member logs and throws.
class BasicHttpContext {
    BasicHttpContext() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.B64: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.B64: void <init>()");
    }

    /**
     * The StringBuilder passed in is never appended to, so a caller's builder keeps its contents
     * when this method throws.
     */
    static void b64from24bit(byte high, byte middle, byte low, int length, StringBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.B64: void b64from24bit(byte,byte,byte,int,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.B64: void b64from24bit(byte,byte,byte,int,java.lang.StringBuilder)");
    }

    /**
     * No salt string is returned for any length, including zero or negative values.
     */
    static String getRandomSalt(int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.B64: java.lang.String getRandomSalt(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.B64: java.lang.String getRandomSalt(int)");
    }
}
