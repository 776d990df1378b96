/*
 * Each member, the static initializer included, logs an error naming its signature and then throws
 * a RuntimeException, so no encoding or decoding takes place. The static initializer throws, so
 * any static call first fails during class initialization: with ExceptionInInitializerError the
 * first time and NoClassDefFoundError afterwards.
 */
package okio;

import android.util.Log;

/** Left behind by R8 shrinking: every member logs the missing method and throws. */
final class Base64 {
    static {
        // Java requires a static initializer to be able to complete normally, so the throw is
        // placed under a condition that is always true.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.Base64: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.Base64: void <clinit>()");
        }
    }

    /**
     * Being private, it blocks instantiation from outside the class, and its body throws anyway.
     */
    private Base64() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Base64: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.Base64: void <init>()");
    }

    /**
     * The input string is not parsed, so even a null or malformed argument reaches the same throw.
     */
    public static byte[] decode(String in) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Base64: byte[] decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.Base64: byte[] decode(java.lang.String)");
    }

    public static String encode(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Base64: java.lang.String encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Base64: java.lang.String encode(byte[])");
    }

    public static String encodeUrl(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Base64: java.lang.String encodeUrl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Base64: java.lang.String encodeUrl(byte[])");
    }

    /**
     * Neither encode overload nor encodeUrl reads its byte array or alphabet.
     */
    private static String encode(byte[] data, byte[] alphabet) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Base64: java.lang.String encode(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Base64: java.lang.String encode(byte[],byte[])");
    }
}
