/*
 * Declares a codec class that implements the binary and string encoder and decoder interfaces
 * directly. It offers static helpers for byte-level encoding and decoding, plus instance overloads
 * taking a charset name, a Charset object or a strict flag. As in QCodec, the static initializer
 * logs an error entry and throws. The first use of the class, whether a constructor or one of the
 * public static methods, therefore raises ExceptionInInitializerError, and later uses raise
 * NoClassDefFoundError. Each member's own log-and-throw pair sits behind that initializer, and the
 * class declares no field or shared state.
 */
package org.apache.commons.codec.net;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.BitSet;

import org.apache.commons.codec.BinaryDecoder;
import org.apache.commons.codec.BinaryEncoder;
import org.apache.commons.codec.StringDecoder;
import org.apache.commons.codec.StringEncoder;

/**
 * It has no superclass other than Object, so construction fails only in its own static initializer
 * and constructor bodies.
 */
public class QuotedPrintableCodec implements BinaryDecoder, BinaryEncoder, StringDecoder, StringEncoder {

    static {
        // Wrapped so the initializer can complete normally for the compiler
        if (true) {
            // This entry is written on the first initialization attempt only. The RuntimeException
            // thrown next reaches that first caller wrapped in ExceptionInInitializerError.
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <clinit>()");
        }
    }

    public QuotedPrintableCodec() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>()");
    }

    public QuotedPrintableCodec(String charsetName) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.lang.String)");
    }

    public QuotedPrintableCodec(Charset charset2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.nio.charset.Charset)");
    }

    /**
     * Neither the charset nor the strict flag is stored, so no instance state depends on which
     * constructor is used.
     */
    public QuotedPrintableCodec(Charset charset2, boolean strict2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.nio.charset.Charset,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.nio.charset.Charset,boolean)");
    }

    public QuotedPrintableCodec(boolean strict2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(boolean)");
    }

    /**
     * This is a public static entry point, so calling it first initializes the class. The caller
     * sees the initializer's error whatever bytes are passed, including null or an empty array.
     */
    public static final byte[] decodeQuotedPrintable(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] decodeQuotedPrintable(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] decodeQuotedPrintable(byte[])");
    }

    /**
     * Nothing is written to the ByteArrayOutputStream before the throw, so the buffer passed in is
     * left unchanged and no int count is returned.
     */
    private static int encodeByte(int b, boolean strict2, ByteArrayOutputStream buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int encodeByte(int,boolean,java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int encodeByte(int,boolean,java.io.ByteArrayOutputStream)");
    }

    /**
     * This private overload takes a single int. It shares its name with the public array forms but
     * returns an int, and it leaves buffer unchanged.
     */
    private static final int encodeQuotedPrintable(int b, ByteArrayOutputStream buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int encodeQuotedPrintable(int,java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int encodeQuotedPrintable(int,java.io.ByteArrayOutputStream)");
    }

    /**
     * The BitSet is not read, so an empty set, a full set and null all give the same exception.
     * This overload does not forward to the three-argument form below.
     */
    public static final byte[] encodeQuotedPrintable(BitSet printable, byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encodeQuotedPrintable(java.util.BitSet,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encodeQuotedPrintable(java.util.BitSet,byte[])");
    }

    /**
     * Neither the printable set nor the strict flag is consulted before the throw, so strict and
     * non-strict calls behave alike.
     */
    public static final byte[] encodeQuotedPrintable(BitSet printable, byte[] bytes, boolean strict2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encodeQuotedPrintable(java.util.BitSet,byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encodeQuotedPrintable(java.util.BitSet,byte[],boolean)");
    }

    /**
     * The array is not indexed, so an out-of-range index ends in the RuntimeException rather than
     * ArrayIndexOutOfBoundsException.
     */
    private static int getUnsignedOctet(int index, byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int getUnsignedOctet(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int getUnsignedOctet(int,byte[])");
    }

    /**
     * Returns no boolean for any value; negative or large ints reach the same throw.
     */
    private static boolean isWhitespace(int ch) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: boolean isWhitespace(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: boolean isWhitespace(int)");
    }

    /**
     * The runtime type of the argument, whether byte[] or String, does not select a different
     * path.
     */
    @Override
    public Object decode(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.Object decode(java.lang.Object)");
    }

    @Override
    public String decode(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String)");
    }

    public String decode(String pString, String charset2) {
        // The charset name is not resolved, so an unsupported name is not reported separately from
        // the thrown exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String,java.lang.String)");
    }

    public String decode(String pString, Charset charset2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String,java.nio.charset.Charset)");
    }

    public byte[] decode(byte[] bytes) {
        // This BinaryDecoder form returns no array, not even for an empty or null input.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] decode(byte[])");
    }

    public Object encode(Object obj) {
        // Does not dispatch on byte[] versus String; every argument leads to the same throw.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.Object encode(java.lang.Object)");
    }

    public String encode(String pString) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String)");
    }

    public String encode(String pString, String charset2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String,java.lang.String)");
    }

    public String encode(String pString, Charset charset2) {
        // The Charset overload does not call the String-name overload; each throws with its own
        // signature in the message.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
    }

    public byte[] encode(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encode(byte[])");
    }

    public Charset getCharset() {
        // No charset field exists for this getter to return.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.nio.charset.Charset getCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.nio.charset.Charset getCharset()");
    }

    public String getDefaultCharset() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String getDefaultCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String getDefaultCharset()");
    }
}
