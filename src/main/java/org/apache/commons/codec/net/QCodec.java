/*
 * Declares a second codec class on the RFC1522Codec base, with the same string encoder and decoder
 * roles plus a getter and setter for a blanks flag. Its static initializer writes an error-level
 * Android log entry and then throws. The first use that triggers class initialization therefore
 * fails with ExceptionInInitializerError wrapping that RuntimeException, and every later use fails
 * with NoClassDefFoundError. Class initialization must finish before any constructor or method
 * body runs, so the exception a caller sees comes from the static block, not from a member's own
 * log-and-throw pair.
 */
package org.apache.commons.codec.net;

import android.util.Log;

import java.nio.charset.Charset;

import org.apache.commons.codec.StringDecoder;
import org.apache.commons.codec.StringEncoder;

public class QCodec extends RFC1522Codec implements StringDecoder, StringEncoder {
    static {
        // Wrapped so the initializer can complete normally for the compiler
        if (true) {
            // This is logged only on the first initialization attempt. After that attempt the JVM
            // marks the class as failed and does not run this block again, so later
            // NoClassDefFoundError failures add no new log entry.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <clinit>()");
        }
    }

    public QCodec() {
        // No explicit super() is written here, but Java inserts one that enters the throwing
        // RFC1522Codec constructor. Class initialization fails before either is reached.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>()");
    }

    public QCodec(String charsetName) {
        // charsetName is not looked up, so null, empty and unknown names all end in the same
        // initialization error.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>(java.lang.String)");
    }

    public QCodec(Charset charset2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>(java.nio.charset.Charset)");
    }

    @Override // org.apache.commons.codec.net.RFC1522Codec
    protected byte[] doDecoding(byte[] bytes) {
        // This is the byte-level hook the base class requires. The argument is not read, so null
        // and empty arrays make no difference.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: byte[] doDecoding(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: byte[] doDecoding(byte[])");
    }

    @Override // org.apache.commons.codec.net.RFC1522Codec
    protected byte[] doEncoding(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: byte[] doEncoding(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: byte[] doEncoding(byte[])");
    }

    @Override // org.apache.commons.codec.net.RFC1522Codec
    protected String getEncoding() {
        // Any caller that expects a String encoding name from this override receives the exception
        // instead.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String getEncoding()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String getEncoding()");
    }

    public Object decode(Object obj) {
        // A String argument and an argument of any other type reach the same throw; there is no
        // separate rejection of wrong argument types.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.Object decode(java.lang.Object)");
    }

    public String decode(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String decode(java.lang.String)");
    }

    public Object encode(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.Object encode(java.lang.Object)");
    }

    public String encode(String str) {
        // The exception is a RuntimeException, not the interface's checked EncoderException, so
        // catch blocks written only for EncoderException let it pass.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String)");
    }

    public String encode(String pString, String charset2) {
        // The charset name is not validated before the throw, so the result is the same whether or
        // not the charset is supported.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String,java.lang.String)");
    }

    public String encode(String pString, Charset charset2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
    }

    public Charset getCharset() {
        // Nothing backs this getter, since the class declares no fields; it returns neither a
        // Charset nor null.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.nio.charset.Charset getCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.nio.charset.Charset getCharset()");
    }

    public String getDefaultCharset() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String getDefaultCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String getDefaultCharset()");
    }

    public boolean isEncodeBlanks() {
        // No boolean field backs this getter, so there is no default value to read; the method
        // exits only through the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: boolean isEncodeBlanks()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: boolean isEncodeBlanks()");
    }

    public void setEncodeBlanks(boolean b) {
        // The flag is not stored, so a later isEncodeBlanks call cannot observe it. Calling the
        // setter and getter in either order gives the same result.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void setEncodeBlanks(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void setEncodeBlanks(boolean)");
    }
}
