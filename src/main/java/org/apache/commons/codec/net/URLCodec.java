/*
 * Declares the methods required by the commons-codec BinaryDecoder, BinaryEncoder, StringDecoder
 * and StringEncoder interfaces, plus two static byte-array helpers, two constructors and two
 * getters. Every member, the static initializer included, first writes an error-level Android log
 * entry naming its own signature and then throws RuntimeException. The static initializer throws,
 * so the first access that initializes the class fails with ExceptionInInitializerError, whether
 * that access is a constructor call or a static call. The JVM then reports later accesses as
 * NoClassDefFoundError, so no method body below is reached. The class has no fields and no shared
 * state.
 */
package org.apache.commons.codec.net;

import android.util.Log;

import java.util.BitSet;

import org.apache.commons.codec.BinaryDecoder;
import org.apache.commons.codec.BinaryEncoder;
import org.apache.commons.codec.StringDecoder;
import org.apache.commons.codec.StringEncoder;

public class URLCodec implements BinaryDecoder, BinaryEncoder, StringDecoder, StringEncoder {

    /**
     * Static entry point that takes only the byte array, with no charset parameter, unlike the
     * String overloads; calling it starts class initialization before its body could run.
     */
    public static final byte[] decodeUrl(byte[] urlData_) {
        // The log call comes before the throw, so a record reaches the Android log even when a
        // caller catches and drops the exception; every member below repeats this two-step
        // pattern.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] decodeUrl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] decodeUrl(byte[])");
    }

    /**
     * The BitSet comes first and the bytes second; swapping them does not compile, since neither
     * type converts to the other.
     */
    public static final byte[] encodeUrl(BitSet urlSafe, byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] encodeUrl(java.util.BitSet,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] encodeUrl(java.util.BitSet,byte[])");
    }

    /**
     * Java picks this overload when the argument's static type is Object, even if it holds a
     * String or byte[] at run time; a bare decode(null) matches the byte[] and String overloads
     * equally and is rejected as ambiguous.
     */
    @Override
    public Object decode(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.Object decode(java.lang.Object)");
    }

    public byte[] decode(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] decode(byte[])");
    }

    public byte[] encode(byte[] pureAscii) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] encode(byte[])");
    }

    public String getDefaultCharset() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String getDefaultCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String getDefaultCharset()");
    }

    public Object encode(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.Object encode(java.lang.Object)");
    }

    @Override
    public String decode(String pString) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String decode(java.lang.String)");
    }

    public String encode(String pString) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String encode(java.lang.String)");
    }

    /**
     * Both parameters are String, so passing the charset first still compiles and only the
     * argument order tells them apart.
     */
    public String decode(String pString, String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String decode(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String decode(java.lang.String,java.lang.String)");
    }

    /**
     * Marked deprecated, so each call site compiles with a deprecation warning.
     */
    @Deprecated
    public String getEncoding() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String getEncoding()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String getEncoding()");
    }

    public String encode(String pString, String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String encode(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String encode(java.lang.String,java.lang.String)");
    }

    public URLCodec() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <init>()");
    }

    /**
     * The charset argument is a plain String; no constructor takes a Charset object.
     */
    public URLCodec(String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <init>(java.lang.String)");
    }

    static {
        // A static initializer has to be able to complete normally to compile
        if (true) {
            // Thrown while the class is being initialized, this RuntimeException reaches the first
            // caller wrapped in ExceptionInInitializerError, whose getCause() returns it with the
            // signature message.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <clinit>()");
        }
    }
}
