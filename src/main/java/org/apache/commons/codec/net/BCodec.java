/*
 * Declares a codec class on the RFC1522Codec base that takes both the string encoder and string
 * decoder roles. Every member body here writes an error-level entry to the Android log under one
 * fixed tag, then throws a RuntimeException whose message repeats the logged text and names the
 * class and method signature. Each constructor first calls the base constructor, which logs and
 * throws the same way, so construction ends there with the base class's exception. No field or
 * shared state is kept, and no order of calls changes the result: any call ends in a
 * RuntimeException.
 */
package org.apache.commons.codec.net;

import android.util.Log;

import java.nio.charset.Charset;

import org.apache.commons.codec.StringDecoder;
import org.apache.commons.codec.StringEncoder;

/**
 * Overrides the three abstract hooks of RFC1522Codec and adds the String and Object overloads that
 * the StringDecoder and StringEncoder interfaces declare.
 */
public class BCodec extends RFC1522Codec implements StringDecoder, StringEncoder {

    public BCodec() {
        // super() runs RFC1522Codec's constructor, which logs and throws before control returns.
        // The two statements below are therefore not reached, and the caller gets a
        // RuntimeException whose message names RFC1522Codec.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>()");
    }

    public BCodec(String charsetName) {
        // charsetName is neither checked nor stored, so a null, empty or unknown name ends the
        // same way as a valid one: the base constructor throws.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.lang.String)");
    }

    public BCodec(Charset charset2) {
        // charset2 is never read, so any Charset, including null, leads to the same base-class
        // exception.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.nio.charset.Charset)");
    }

    @Override // org.apache.commons.codec.net.RFC1522Codec
    protected byte[] doDecoding(byte[] bytes) {
        // The log call comes before the throw, so the entry is written even when a caller catches
        // the RuntimeException. The byte array is not read, so null or empty input behaves the
        // same.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: byte[] doDecoding(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: byte[] doDecoding(byte[])");
    }

    @Override // org.apache.commons.codec.net.RFC1522Codec
    protected byte[] doEncoding(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: byte[] doEncoding(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: byte[] doEncoding(byte[])");
    }

    @Override // org.apache.commons.codec.net.RFC1522Codec
    protected String getEncoding() {
        // No encoding identifier is returned; the only exit is the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String getEncoding()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String getEncoding()");
    }

    public Object decode(Object obj) {
        // The Object overload does not check the argument's type or forward to decode(String), so
        // any argument, including null, ends in the logged exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.Object decode(java.lang.Object)");
    }

    public String decode(String str) {
        // The exception is unchecked, so a catch block written only for the checked
        // DecoderException that the interface allows does not intercept it.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String decode(java.lang.String)");
    }

    public Object encode(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.Object encode(java.lang.Object)");
    }

    public String encode(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String)");
    }

    public String encode(String pString, String charset2) {
        // The charset name is not resolved before the throw, so an unsupported name does not
        // produce a charset lookup exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String,java.lang.String)");
    }

    public String encode(String pString, Charset charset2) {
        // The Charset overload does not delegate to the String-name overload; each ends in its own
        // exception that names its own signature.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
    }

    public Charset getCharset() {
        // The class has no fields, so no charset is held. The call ends in the exception rather
        // than returning a value or null.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.nio.charset.Charset getCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.nio.charset.Charset getCharset()");
    }

    public String getDefaultCharset() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String getDefaultCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String getDefaultCharset()");
    }
}
