/*
 * Every constructor and method of HmacUtils, whether static or instance, writes an error-level
 * entry through android.util.Log under one fixed tag and then throws a RuntimeException with the
 * same text, so no call returns a value or produces an instance. Each message names the class,
 * return type, method name and parameter types, which lets a caller tell from the exception or
 * from logcat which overload was reached. The class keeps no fields and no shared state. Because
 * every constructor throws, the instance methods hmac and hmacHex at the end cannot be reached
 * through a constructor call. No argument is ever read, so null, empty or malformed input ends the
 * same way as valid input.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;

import javax.crypto.Mac;

/**
 * Declared final, and every constructor ends in a throw, so no subclass can exist and new never
 * yields a usable object.
 */
public final class HmacUtils {

    /**
     * Ignores its HmacAlgorithms argument, so null or any constant gives the same outcome: an
     * error log entry followed by an unchecked exception instead of a boolean.
     */
    public static boolean isAvailable(HmacAlgorithms hmacAlgorithms) {
        // Logging comes before the throw, so the entry reaches logcat even when a caller catches
        // and discards the exception that follows.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: boolean isAvailable(org.apache.commons.codec.digest.HmacAlgorithms)");
        // RuntimeException is unchecked, so callers compile without a try block or throws clause,
        // and the failure only shows at run time.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: boolean isAvailable(org.apache.commons.codec.digest.HmacAlgorithms)");
    }

    /**
     * Behaves like the enum overload: the name is never read, so an empty, unknown or null name
     * still ends in the logged error and the thrown exception.
     */
    public static boolean isAvailable(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: boolean isAvailable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: boolean isAvailable(java.lang.String)");
    }

    /**
     * Private constructor taking a Mac; the Mac is neither stored nor used, and nothing in this
     * class calls this constructor.
     */
    private HmacUtils(Mac mac) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(javax.crypto.Mac)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(javax.crypto.Mac)");
    }

    /**
     * Neither the algorithm name nor the key string is read, and construction fails before the
     * object can be used; the class has no fields to set in any case.
     */
    public HmacUtils(String algorithm, String key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Same as the String-key form but with a byte[] key; the array is never read or kept, so the
     * caller's key bytes stay as they were.
     */
    public HmacUtils(String algorithm, byte[] key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(java.lang.String,byte[])");
    }

    /**
     * The logged signature is the only thing that sets this enum-and-String-key constructor apart
     * from the other public two-argument constructors.
     */
    public HmacUtils(HmacAlgorithms hmacAlgorithms, String key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(org.apache.commons.codec.digest.HmacAlgorithms,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(org.apache.commons.codec.digest.HmacAlgorithms,java.lang.String)");
    }

    /**
     * Enum-and-byte-key constructor; it ends the same way, so building an instance from these
     * arguments gives an exception rather than an object.
     */
    public HmacUtils(HmacAlgorithms hmacAlgorithms, byte[] key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(org.apache.commons.codec.digest.HmacAlgorithms,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(org.apache.commons.codec.digest.HmacAlgorithms,byte[])");
    }

    /**
     * Deprecated no-argument constructor; the annotation adds a compile-time warning on top of the
     * same log-then-throw behaviour at run time.
     */
    @Deprecated
    public HmacUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>()");
    }

    /**
     * The given Mac is neither updated nor returned, so code that chains on the result never
     * receives one, because the throw happens before any return.
     */
    public static Mac updateHmac(Mac mac, String data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,java.lang.String)");
    }

    /**
     * Byte-array form of updateHmac; an empty or null array makes no difference, since the data
     * argument is never read.
     */
    public static Mac updateHmac(Mac mac, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,byte[])");
    }

    /**
     * The InputStream is neither read nor closed here, so the caller still owns it and must close
     * it after handling the exception.
     */
    public static Mac updateHmac(Mac mac, InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,java.io.InputStream)");
    }

    /**
     * No Mac is created from the enum and key, and no javax.crypto lookup runs, so the only
     * failure a caller sees is this RuntimeException.
     */
    public static Mac getInitializedMac(HmacAlgorithms hmacAlgorithms, byte[] key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getInitializedMac(org.apache.commons.codec.digest.HmacAlgorithms,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getInitializedMac(org.apache.commons.codec.digest.HmacAlgorithms,byte[])");
    }

    /**
     * The name is never looked up, so an unsupported algorithm name produces the same
     * RuntimeException as a supported one rather than a separate error.
     */
    public static Mac getInitializedMac(String algorithm, byte[] key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getInitializedMac(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getInitializedMac(java.lang.String,byte[])");
    }

    /**
     * The deprecated getters from here through getHmacSha512 each take only a key and share the
     * same log-then-throw body; they differ only in the logged signature.
     */
    @Deprecated
    public static Mac getHmacMd5(byte[] key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacMd5(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacMd5(byte[])");
    }

    /**
     * The key bytes are not checked, so a zero-length or null key is handled exactly like any
     * other key.
     */
    @Deprecated
    public static Mac getHmacSha1(byte[] key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha1(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha1(byte[])");
    }

    /**
     * Declared to return a Mac, but no Mac is ever returned, so callers must expect the
     * RuntimeException at this point.
     */
    @Deprecated
    public static Mac getHmacSha256(byte[] key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha256(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha256(byte[])");
    }

    /**
     * Same pattern as the SHA-256 getter; the only difference between the two in the log is the
     * method name.
     */
    @Deprecated
    public static Mac getHmacSha384(byte[] key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha384(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha384(byte[])");
    }

    /**
     * Last of the per-algorithm getters; like the rest it neither reads the key nor builds a Mac.
     */
    @Deprecated
    public static Mac getHmacSha512(byte[] key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha512(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha512(byte[])");
    }

    /**
     * The three hmacMd5 overloads differ only in how the data arrives (String, byte[] or
     * InputStream), and none of them ever returns a byte array.
     */
    @Deprecated
    public static byte[] hmacMd5(String key, String data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(java.lang.String,java.lang.String)");
    }

    /**
     * Byte-array form; neither array is read, so different key or data lengths never change the
     * result.
     */
    @Deprecated
    public static byte[] hmacMd5(byte[] key, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(byte[],byte[])");
    }

    /**
     * Stream form; nothing is consumed from the stream, so its read position after the exception
     * is the same as before the call.
     */
    @Deprecated
    public static byte[] hmacMd5(byte[] key, InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(byte[],java.io.InputStream)");
    }

    /**
     * The hex variants declare a String return type, but like the byte forms they never reach a
     * return statement.
     */
    @Deprecated
    public static String hmacMd5Hex(String key, String data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(java.lang.String,java.lang.String)");
    }

    /**
     * Byte-array hex form of the MD5 group; null or empty arrays lead to the same exception.
     */
    @Deprecated
    public static String hmacMd5Hex(byte[] key, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(byte[],byte[])");
    }

    /**
     * Stream hex form; the stream is left unread and open, so the caller must still close it.
     */
    @Deprecated
    public static String hmacMd5Hex(byte[] key, InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(byte[],java.io.InputStream)");
    }

    /**
     * The hmacSha1 group repeats the MD5 layout: three byte-returning overloads followed by three
     * hex overloads, all with the same body.
     */
    @Deprecated
    public static byte[] hmacSha1(String key, String data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(java.lang.String,java.lang.String)");
    }

    /**
     * Neither key nor data is read, so the call has no effect on the arrays passed in.
     */
    @Deprecated
    public static byte[] hmacSha1(byte[] key, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(byte[],byte[])");
    }

    /**
     * The InputStream stays with the caller, unread, after the exception.
     */
    @Deprecated
    public static byte[] hmacSha1(byte[] key, InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(byte[],java.io.InputStream)");
    }

    /**
     * Hex form taking String key and data; no encoding of the strings is done, because they are
     * never used.
     */
    @Deprecated
    public static String hmacSha1Hex(String key, String data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(java.lang.String,java.lang.String)");
    }

    /**
     * Byte-array hex form; no hex string is ever built or returned.
     */
    @Deprecated
    public static String hmacSha1Hex(byte[] key, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(byte[],byte[])");
    }

    /**
     * Stream hex form; the stream is left at its starting position.
     */
    @Deprecated
    public static String hmacSha1Hex(byte[] key, InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(byte[],java.io.InputStream)");
    }

    /**
     * The hmacSha256 group follows the same six-overload layout and behaviour as the MD5 and SHA-1
     * groups.
     */
    @Deprecated
    public static byte[] hmacSha256(String key, String data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(java.lang.String,java.lang.String)");
    }

    /**
     * Both arrays are left unread, so passing the same array as key and data has no special
     * effect.
     */
    @Deprecated
    public static byte[] hmacSha256(byte[] key, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(byte[],byte[])");
    }

    /**
     * Nothing is read from the stream, so an endless or blocking stream does not hang this call.
     */
    @Deprecated
    public static byte[] hmacSha256(byte[] key, InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(byte[],java.io.InputStream)");
    }

    /**
     * Hex form taking Strings; it throws before returning, so no String result ever exists.
     */
    @Deprecated
    public static String hmacSha256Hex(String key, String data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(java.lang.String,java.lang.String)");
    }

    /**
     * Byte-array hex form; its logged signature separates it from the String and stream forms.
     */
    @Deprecated
    public static String hmacSha256Hex(byte[] key, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(byte[],byte[])");
    }

    /**
     * Stream hex form; the caller keeps ownership of the stream and must close it.
     */
    @Deprecated
    public static String hmacSha256Hex(byte[] key, InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(byte[],java.io.InputStream)");
    }

    /**
     * The hmacSha384 group has the same six overloads and the same log-then-throw body.
     */
    @Deprecated
    public static byte[] hmacSha384(String key, String data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(java.lang.String,java.lang.String)");
    }

    /**
     * Key and data arrays are not read, so empty input gives the same exception as non-empty
     * input.
     */
    @Deprecated
    public static byte[] hmacSha384(byte[] key, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(byte[],byte[])");
    }

    /**
     * The stream is neither read nor closed.
     */
    @Deprecated
    public static byte[] hmacSha384(byte[] key, InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(byte[],java.io.InputStream)");
    }

    /**
     * Hex form with String arguments; no result is returned.
     */
    @Deprecated
    public static String hmacSha384Hex(String key, String data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(java.lang.String,java.lang.String)");
    }

    /**
     * Byte-array hex form; a null key or data array leads to the same RuntimeException, not a
     * NullPointerException.
     */
    @Deprecated
    public static String hmacSha384Hex(byte[] key, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(byte[],byte[])");
    }

    /**
     * Stream hex form; the stream is left unread.
     */
    @Deprecated
    public static String hmacSha384Hex(byte[] key, InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(byte[],java.io.InputStream)");
    }

    /**
     * The hmacSha512 group completes the deprecated static API with the same six-overload layout.
     */
    @Deprecated
    public static byte[] hmacSha512(String key, String data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(java.lang.String,java.lang.String)");
    }

    /**
     * Neither array is read, so their contents and lengths do not affect the outcome.
     */
    @Deprecated
    public static byte[] hmacSha512(byte[] key, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(byte[],byte[])");
    }

    /**
     * A blocking or already closed stream still leads to the same RuntimeException, since nothing
     * is read from it.
     */
    @Deprecated
    public static byte[] hmacSha512(byte[] key, InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(byte[],java.io.InputStream)");
    }

    /**
     * Hex form with String arguments; like every static member here it ends in a throw.
     */
    @Deprecated
    public static String hmacSha512Hex(String key, String data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(java.lang.String,java.lang.String)");
    }

    /**
     * Byte-array hex form; a null argument does not cause a NullPointerException, because nothing
     * is dereferenced before the throw.
     */
    @Deprecated
    public static String hmacSha512Hex(byte[] key, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(byte[],byte[])");
    }

    /**
     * Last static overload; the stream is left open and unread.
     */
    @Deprecated
    public static String hmacSha512Hex(byte[] key, InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(byte[],java.io.InputStream)");
    }

    /**
     * Instance method; since every constructor throws, it is reachable only through an instance
     * obtained without a constructor call, and even then it holds no Mac, as the class has no
     * fields.
     */
    public byte[] hmac(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(byte[])");
    }

    /**
     * The ByteBuffer is never read, so its position, limit and contents are unchanged after the
     * exception.
     */
    public byte[] hmac(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.nio.ByteBuffer)");
    }

    /**
     * A String input is never converted to bytes here, so its content and length do not matter.
     */
    public byte[] hmac(String data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.lang.String)");
    }

    /**
     * Nothing is consumed from the stream; the caller must still close it.
     */
    public byte[] hmac(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.io.InputStream)");
    }

    /**
     * The file is never opened, so a missing or unreadable file gives this RuntimeException rather
     * than an IOException.
     */
    public byte[] hmac(File file) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.io.File)");
    }

    /**
     * Hex instance form for byte arrays; it throws before any encoding, so no hex String is ever
     * produced.
     */
    public String hmacHex(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(byte[])");
    }

    /**
     * The buffer is left untouched, exactly as in the byte-returning ByteBuffer overload.
     */
    public String hmacHex(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.nio.ByteBuffer)");
    }

    /**
     * String input is ignored; empty and null strings both lead to the same logged error and
     * exception.
     */
    public String hmacHex(String data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.lang.String)");
    }

    /**
     * Stream hex instance form; the stream stays unread and the caller keeps ownership of it.
     */
    public String hmacHex(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.io.InputStream)");
    }

    /**
     * Final overload; like hmac(File), it never touches the file system, so file-access errors
     * cannot arise here.
     */
    public String hmacHex(File file) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.io.File)");
    }
}
