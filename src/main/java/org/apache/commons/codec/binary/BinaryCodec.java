/*
 * BinaryCodec is declared as both an encoder and a decoder, but its static initializer logs an
 * error and throws, so the class never finishes initializing. In Java, the first active use of the
 * class, such as a constructor call or a static method call, then fails with
 * ExceptionInInitializerError wrapping that RuntimeException. Every later use fails with
 * NoClassDefFoundError. Because initialization runs before any constructor or static method body,
 * callers see the initializer's failure first. The member bodies would also log and throw without
 * reading their arguments.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import org.apache.commons.codec.BinaryDecoder;
import org.apache.commons.codec.BinaryEncoder;

public class BinaryCodec implements BinaryEncoder, BinaryDecoder {
    static {
        // A static initializer must be able to complete normally, so the throw sits inside if
        // (true). With the constant condition, the throw fires whenever the JVM tries to
        // initialize the class, and the log entry is written on that attempt.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: void <clinit>()");
        }
    }

    /**
     * Construction triggers class initialization first, so while the static initializer fails,
     * callers get ExceptionInInitializerError or NoClassDefFoundError rather than this body's
     * RuntimeException.
     */
    public BinaryCodec() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: void <init>()");
    }

    /**
     * The fromAscii overloads differ only in taking bytes or chars. Neither reads its argument, so
     * a null array and an empty array fail identically.
     */
    public static byte[] fromAscii(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] fromAscii(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] fromAscii(byte[])");
    }

    public static byte[] fromAscii(char[] chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] fromAscii(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] fromAscii(char[])");
    }

    /**
     * This private helper does not inspect the array. Null, empty and non-empty inputs all end in
     * the same exception, with no boolean returned.
     */
    private static boolean isEmpty(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: boolean isEmpty(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: boolean isEmpty(byte[])");
    }

    /**
     * The three toAscii variants differ only in result type: byte array, char array or String.
     * Each one logs and throws without building any output.
     */
    public static byte[] toAsciiBytes(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] toAsciiBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] toAsciiBytes(byte[])");
    }

    public static char[] toAsciiChars(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: char[] toAsciiChars(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: char[] toAsciiChars(byte[])");
    }

    public static String toAsciiString(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.String toAsciiString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.String toAsciiString(byte[])");
    }

    /**
     * decode(Object) and decode(byte[]) are overloads, and Java picks one at compile time by the
     * argument's static type. A byte array held in an Object variable therefore goes here, not to
     * the byte[] version.
     */
    @Override
    public Object decode(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.Object decode(java.lang.Object)");
    }

    public byte[] decode(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] decode(byte[])");
    }

    /**
     * The same compile-time overload choice separates encode(Object) from encode(byte[]) below.
     */
    public Object encode(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.Object encode(java.lang.Object)");
    }

    public byte[] encode(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] encode(byte[])");
    }

    /**
     * The string is never parsed, so null, empty and well-formed inputs all lead to the logged
     * RuntimeException.
     */
    public byte[] toByteArray(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] toByteArray(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] toByteArray(java.lang.String)");
    }
}
