/*
 * Declares a public class of static entry points for a CharSequence comparison and for converting
 * strings to bytes and bytes to strings in several named charsets. Every member, including the
 * public constructor, writes an error-level log entry and then throws a RuntimeException carrying
 * the same text. No member reads its arguments, calls another member or holds state, so call order
 * and input values never change the outcome.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

// Stub left by R8 tree shaking: every member logs and throws.
public class HttpRequestHandler {
    /**
     * Because the constructor throws, no instance can be created, and any subclass constructor
     * that reaches this one through super() fails the same way.
     */
    public HttpRequestHandler() {
        // The log call comes before the throw, so an error line reaches the device log even when a
        // caller catches and swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: void <init>()");
    }

    /**
     * No boolean is ever returned. Identical, equal, null or empty arguments all end in the same
     * exception, so callers cannot get a comparison result from this method.
     */
    public static boolean equals(CharSequence first, CharSequence second) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: boolean equals(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: boolean equals(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * Only code inside this class can call this private method. The Charset argument is never
     * inspected, so an unavailable charset raises no charset-specific error.
     */
    private static ByteBuffer getByteBuffer(String string, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.nio.ByteBuffer getByteBuffer(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.nio.ByteBuffer getByteBuffer(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * Returns no buffer. The string argument, even null, is ignored, and the RuntimeException is
     * thrown before any encoding takes place.
     */
    public static ByteBuffer getByteBufferUtf8(String string) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.nio.ByteBuffer getByteBufferUtf8(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.nio.ByteBuffer getByteBufferUtf8(java.lang.String)");
    }

    /**
     * This private overload takes a Charset object rather than a charset name, and like its
     * neighbours it ends in the same unchecked exception.
     */
    private static byte[] getBytes(String string, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytes(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytes(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * Each getBytes variant from here down to getBytesUtf8 has the same body: a log line and then
     * an unchecked throw, so no byte array is produced for any charset.
     */
    public static byte[] getBytesIso8859_1(String string) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesIso8859_1(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesIso8859_1(java.lang.String)");
    }

    /**
     * The charset name is never looked up, so a misspelt or unknown name fails with the same
     * RuntimeException rather than with an encoding-specific error.
     */
    public static byte[] getBytesUnchecked(String string, String charsetName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUnchecked(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUnchecked(java.lang.String,java.lang.String)");
    }

    public static byte[] getBytesUsAscii(String string) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUsAscii(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUsAscii(java.lang.String)");
    }

    /**
     * The UTF-16, big-endian and little-endian variants below behave identically; choosing a byte
     * order changes only the text of the logged and thrown message.
     */
    public static byte[] getBytesUtf16(String string) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16(java.lang.String)");
    }

    public static byte[] getBytesUtf16Be(String string) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16Be(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16Be(java.lang.String)");
    }

    public static byte[] getBytesUtf16Le(String string) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16Le(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16Le(java.lang.String)");
    }

    public static byte[] getBytesUtf8(String string) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf8(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf8(java.lang.String)");
    }

    /**
     * The method is declared to return an IllegalStateException but throws a RuntimeException
     * before producing one. A RuntimeException is not an IllegalStateException, so a catch clause
     * for IllegalStateException alone will not intercept it.
     */
    private static IllegalStateException newIllegalStateException(String charsetName, UnsupportedEncodingException e) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.IllegalStateException newIllegalStateException(java.lang.String,java.io.UnsupportedEncodingException)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.IllegalStateException newIllegalStateException(java.lang.String,java.io.UnsupportedEncodingException)");
    }

    /**
     * This public overload takes a charset name. The Charset overload below is private, so code
     * outside this class that passes a Charset cannot compile against it.
     */
    public static String newString(byte[] bytes, String charsetName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newString(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newString(byte[],java.lang.String)");
    }

    private static String newString(byte[] bytes, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newString(byte[],java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newString(byte[],java.nio.charset.Charset)");
    }

    /**
     * The newString variants from here to the end take byte arrays. A null array or one of length
     * 0 throws exactly as a filled one does, and no String is ever built.
     */
    public static String newStringIso8859_1(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringIso8859_1(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringIso8859_1(byte[])");
    }

    public static String newStringUsAscii(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUsAscii(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUsAscii(byte[])");
    }

    public static String newStringUtf16(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16(byte[])");
    }

    public static String newStringUtf16Be(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16Be(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16Be(byte[])");
    }

    public static String newStringUtf16Le(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16Le(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16Le(byte[])");
    }

    /**
     * RuntimeException is unchecked, so none of these methods declares it in a throws clause, and
     * the compiler never forces callers to handle the failure.
     */
    public static String newStringUtf8(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf8(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf8(byte[])");
    }
}
