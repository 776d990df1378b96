/*
 * Hex is declared as a BinaryEncoder and BinaryDecoder. It has constructors taking nothing, a
 * charset name or a Charset, static hex helpers over byte arrays, char arrays, strings and
 * ByteBuffers, and instance encode and decode overloads. Its static initializer logs an error and
 * throws, so the class never completes initialization. The first constructor or static-method call
 * fails with ExceptionInInitializerError, and every later one fails with NoClassDefFoundError.
 * Each member body would also log and throw RuntimeException without reading its arguments, so no
 * hex text or bytes are ever produced.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import org.apache.commons.codec.BinaryDecoder;
import org.apache.commons.codec.BinaryEncoder;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public class Hex implements BinaryDecoder, BinaryEncoder {
    static {
        // A static initializer must be able to complete normally, so the throw is wrapped in if
        // (true). The constant condition still makes it fire on each initialization attempt,
        // logging before it throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <clinit>()");
        }
    }

    /**
     * Calling any of the three constructors first forces class initialization, which fails before
     * this body runs.
     */
    public Hex() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>()");
    }

    /**
     * The charset name is not looked up or validated. An unknown or null name does not raise
     * UnsupportedCharsetException here, only the logged RuntimeException.
     */
    public Hex(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>(java.lang.String)");
    }

    /**
     * The Charset argument is never kept, because the class has no field to hold it.
     */
    public Hex(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>(java.nio.charset.Charset)");
    }

    /**
     * Neither decodeHex overload checks for odd length or non-hex characters. Input of any length,
     * including empty or null, ends in the exception instead of a byte array.
     */
    public static byte[] decodeHex(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decodeHex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decodeHex(java.lang.String)");
    }

    public static byte[] decodeHex(char[] chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decodeHex(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decodeHex(char[])");
    }

    /**
     * The buffer's position and limit are never read or advanced, so the ByteBuffer is left
     * unchanged when the exception escapes.
     */
    public static char[] encodeHex(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer)");
    }

    /**
     * The boolean flag is ignored, so true and false behave the same.
     */
    public static char[] encodeHex(ByteBuffer byteBuffer, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer,boolean)");
    }

    /**
     * This method is protected, so subclasses and classes in this package can reach it. The
     * supplied char table is never read, so its length and contents have no effect.
     */
    protected static char[] encodeHex(ByteBuffer byteBuffer, char[] chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer,char[])");
    }

    /**
     * The byte-array overloads mirror the ByteBuffer ones above. The array is not read, so null
     * and empty arrays fail like any other.
     */
    public static char[] encodeHex(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[])");
    }

    public static char[] encodeHex(byte[] bytes, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[],boolean)");
    }

    /**
     * As with the ByteBuffer form, the char table argument is not consulted.
     */
    protected static char[] encodeHex(byte[] bytes, char[] chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[],char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[],char[])");
    }

    /**
     * The encodeHexString variants would return a String. Instead they log and throw, for both
     * ByteBuffer and byte-array inputs.
     */
    public static String encodeHexString(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(java.nio.ByteBuffer)");
    }

    public static String encodeHexString(ByteBuffer byteBuffer, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(java.nio.ByteBuffer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(java.nio.ByteBuffer,boolean)");
    }

    public static String encodeHexString(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(byte[])");
    }

    public static String encodeHexString(byte[] bytes, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(byte[],boolean)");
    }

    /**
     * No digit value is computed for any character, whether it is a decimal digit or a letter. The
     * index argument is unused, so no position appears in any error message.
     */
    protected static int toDigit(char c, int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: int toDigit(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: int toDigit(char,int)");
    }

    /**
     * Java chooses among the decode overloads at compile time by the argument's static type. A
     * ByteBuffer or byte array typed as Object lands here, not in the specific overloads below.
     */
    @Override
    public Object decode(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.Object decode(java.lang.Object)");
    }

    /**
     * This overload is selected when the argument's static type is ByteBuffer. Like the others, it
     * leaves the buffer untouched.
     */
    public byte[] decode(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decode(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decode(java.nio.ByteBuffer)");
    }

    /**
     * This is the BinaryDecoder byte-array form. It logs and throws regardless of content.
     */
    @Override
    public byte[] decode(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decode(byte[])");
    }

    /**
     * The encode overloads follow the same compile-time selection as decode: Object, then
     * ByteBuffer, then byte array.
     */
    public Object encode(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.Object encode(java.lang.Object)");
    }

    public byte[] encode(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] encode(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] encode(java.nio.ByteBuffer)");
    }

    public byte[] encode(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] encode(byte[])");
    }

    /**
     * No charset is stored by any constructor, so neither accessor has a value to return. Both log
     * and throw.
     */
    public Charset getCharset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.nio.charset.Charset getCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.nio.charset.Charset getCharset()");
    }

    public String getCharsetName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String getCharsetName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String getCharsetName()");
    }

    /**
     * toString throws, so any code that formats this object, such as string concatenation or
     * logging it, would receive the exception instead of text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String toString()");
    }
}
