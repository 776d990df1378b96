/*
 * Declares a Base64 variant of AbstractNCodec: constructors taking a line length, line separator
 * and URL-safe flag, static helpers for encoding, decoding, validation and BigInteger conversion,
 * and overrides of the three abstract hooks. Its static initializer throws, so the first use that
 * initializes the class, whether a constructor or any static method call, fails with
 * ExceptionInInitializerError, and each later use fails with NoClassDefFoundError; neither is a
 * RuntimeException. Beyond that, each constructor's super(...) argument and each method body logs
 * and throws a RuntimeException, so no path through the class returns data.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import java.math.BigInteger;

/**
 * Overrides all three abstract hooks; any inherited concrete method it does not override still
 * throws from AbstractNCodec.
 */
public class Base64Codec extends AbstractNCodec {

    static {
        // The constant condition is what lets this compile: Java rejects a static initializer that
        // cannot complete normally, and an if (true) wrapper keeps the throw from counting as
        // unconditional. At run time the throw still happens on every initialization attempt.
        if (true) {
            // Runs only on the first initialization attempt; after it fails the class is left in
            // an erroneous state and later uses fail without re-running this block, so no second
            // log entry appears.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this constructor and fails first; past that, evaluating the
     * super argument throws before AbstractNCodec's constructor is entered, so the trailing zeros
     * are never passed on.
     */
    public Base64Codec() {
        super(shakingError("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>()"), 0, 0, 0);
    }

    /**
     * lineLength, lineSeparator and urlSafe are ignored by every constructor; none of them is read
     * before the throw.
     */
    public Base64Codec(int lineLength) {
        super(shakingError("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int)"), 0, 0, 0);
    }

    public Base64Codec(int lineLength, byte[] lineSeparator) {
        super(shakingError("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int,byte[])"), 0, 0, 0);
    }

    public Base64Codec(int lineLength, byte[] lineSeparator, boolean urlSafe) {
        super(shakingError("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int,byte[],boolean)"), 0, 0, 0);
    }

    public Base64Codec(boolean urlSafe) {
        super(shakingError("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(boolean)"), 0, 0, 0);
    }

    // Logs and throws before the superclass constructor runs; the body was removed by the shrinker.
    private static int shakingError(String message) {
        // The int return type lets the call stand as the first int argument of super(...), but the
        // method never actually returns.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Calling any static method first triggers class initialization, which throws
     * ExceptionInInitializerError, so this body and those of the other static helpers are not
     * reached.
     */
    public static byte[] encodeLines(byte[] binaryData, boolean isChunked) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean)");
    }

    public static byte[] encodeWithOptions(byte[] binaryData, boolean isChunked, boolean urlSafe) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean,boolean)");
    }

    /**
     * maxResultSize is never compared against anything; the call fails before any size check.
     */
    public static byte[] encodeWithLength(byte[] binaryData, boolean isChunked, boolean urlSafe, int maxResultSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean,boolean,int)");
    }

    public static byte[] encodeChunked(byte[] binaryData) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64Chunked(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64Chunked(byte[])");
    }

    /**
     * Both String-returning encoders fail the same way as the byte[] forms; no String is produced.
     */
    public static String encodeToBase64String(byte[] binaryData) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.lang.String encodeBase64String(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.lang.String encodeBase64String(byte[])");
    }

    public static byte[] encodeUrlSafe(byte[] binaryData) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64URLSafe(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64URLSafe(byte[])");
    }

    public static String encodeUrlSafeString(byte[] binaryData) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.lang.String encodeBase64URLSafeString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.lang.String encodeBase64URLSafeString(byte[])");
    }

    /**
     * The BigInteger helpers fail like the rest; neither direction converts between a BigInteger
     * and bytes.
     */
    public static byte[] encodeInteger2(BigInteger bigInteger) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeInteger(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeInteger(java.math.BigInteger)");
    }

    @Deprecated
    public static boolean isByteArrayBase64(byte[] arrayOctet) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isArrayByteBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isArrayByteBase64(byte[])");
    }

    /**
     * The isBase64 overloads for a byte, a String and a byte[] all fail without giving an answer.
     */
    public static boolean isBase64Byte(byte octet) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(byte)");
    }

    public static boolean isBase64String(String base64) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(java.lang.String)");
    }

    public static boolean isBase64Bytes(byte[] arrayOctet) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(byte[])");
    }

    /**
     * Package-private, so only classes in this package can call it.
     */
    static byte[] toIntegerBytes2(BigInteger bigInt) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] toIntegerBytes(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] toIntegerBytes(java.math.BigInteger)");
    }

    public static byte[] decodeString2(String base64String) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] decodeBase64(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] decodeBase64(java.lang.String)");
    }

    /**
     * Accepts any array, null included, and fails identically.
     */
    public static byte[] decodeBytes3(byte[] base64Data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] decodeBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] decodeBase64(byte[])");
    }

    public static BigInteger decodeInteger2(byte[] pArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.math.BigInteger decodeInteger(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.math.BigInteger decodeInteger(byte[])");
    }

    public static byte[] encodeBytes2(byte[] binaryData) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[])");
    }

    /**
     * An instance method; since no constructor completes, the code shown has no instance to call
     * it on.
     */
    public boolean isUrlSafe() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isUrlSafe()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isUrlSafe()");
    }

    /**
     * The hook overrides satisfy AbstractNCodec's abstract declarations so the class compiles as
     * concrete; each one throws.
     */
    @Override
    protected boolean isInAlphabetByte(byte octet) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isInAlphabet(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isInAlphabet(byte)");
    }

    @Override
    void encode(byte[] in, int inPos, int inAvail, CodecContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    @Override
    void decode(byte[] in, int inPos, int inAvail, CodecContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }
}
