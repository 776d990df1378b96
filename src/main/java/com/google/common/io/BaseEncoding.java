/*
 * Declares the abstract byte-to-text encoding API that StandardBaseEncoding implements, with
 * abstract hooks for encoding, decoding, size bounds and variant builders. Every concrete body
 * here, including the static initializer, writes an error-level log entry and then throws a
 * RuntimeException whose message names this class and the member's signature. Because the static
 * initializer throws, the first use that initializes this class fails with an
 * ExceptionInInitializerError that wraps that RuntimeException. Such uses include calling base64()
 * or constructing any subclass. Every later use fails with NoClassDefFoundError and does not log
 * again.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

/**
 * 编码基类，所有已实现的方法都会记录错误并抛出异常
 */
public abstract class BaseEncoding {

    static {
        // 条件恒为真，只为让初始化块能通过编译
        if (true) {
            // This runs once, on the first attempt to initialize the class. Logging before the
            // throw keeps the message visible in logcat. Callers that catch only RuntimeException
            // will not catch the Error the runtime wraps it in.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.io.BaseEncoding: void <clinit>()");
        }
    }

    /**
     * Every subclass constructor calls this one first, so even if class initialization succeeded,
     * no subclass instance could finish construction. Package-private access keeps subclasses
     * inside this package.
     */
    BaseEncoding() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: void <init>()");
    }

    abstract void encodeTo(Appendable target, byte[] bytes, int off, int len);

    /**
     * Marked final, so subclasses cannot replace this log-and-throw body, while the unsliced
     * encode(byte[]) below is not final and can be overridden.
     */
    public final String encode(byte[] bytes, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: java.lang.String encode(byte[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: java.lang.String encode(byte[],int,int)");
    }

    public String encode(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: java.lang.String encode(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: java.lang.String encode(byte[])");
    }

    /**
     * Final like the sliced encode, and decodeChecked below has the same throwing body, so neither
     * decoding path returns bytes.
     */
    public final byte[] decode(CharSequence chars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: byte[] decode(java.lang.CharSequence)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: byte[] decode(java.lang.CharSequence)");
    }

    final byte[] decodeChecked(CharSequence chars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: byte[] decodeChecked(java.lang.CharSequence)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: byte[] decodeChecked(java.lang.CharSequence)");
    }

    /**
     * The abstract members from here down form the contract a concrete subclass must fill in.
     * StandardBaseEncoding overrides each of them, which is why it compiles as a non-abstract
     * class.
     */
    abstract int decodeTo(byte[] target, CharSequence chars);

    public abstract boolean canDecode(CharSequence chars);

    public final ByteSink encodingSink(final CharSink encodedSink) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.ByteSink encodingSink(com.google.common.io.CharSink)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.ByteSink encodingSink(com.google.common.io.CharSink)");
    }

    public abstract OutputStream encodingStream(Writer writer);

    public final ByteSource decodingSource(final CharSource encodedSource) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.ByteSource decodingSource(com.google.common.io.CharSource)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.ByteSource decodingSource(com.google.common.io.CharSource)");
    }

    public abstract InputStream decodingStream(Reader reader);

    /**
     * The variant builders return BaseEncoding rather than a concrete type, so callers can chain
     * them. In StandardBaseEncoding each one throws, so any chain stops at its first call.
     */
    public abstract BaseEncoding upperCase();

    public abstract BaseEncoding lowerCase();

    public abstract BaseEncoding omitPadding();

    public abstract BaseEncoding withPadChar(char padChar);

    public abstract BaseEncoding withSeparator(String separator, int afterEveryChars);

    /**
     * Invoking a static method initializes the class first, and the static initializer throws.
     * Calls to this factory and the other four therefore end in ExceptionInInitializerError or
     * NoClassDefFoundError and never reach this body's own log line.
     */
    public static BaseEncoding base64() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.BaseEncoding base64()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.BaseEncoding base64()");
    }

    public static BaseEncoding base64Url() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.BaseEncoding base64Url()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.BaseEncoding base64Url()");
    }

    public static BaseEncoding base32() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.BaseEncoding base32()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.BaseEncoding base32()");
    }

    public static BaseEncoding base32Hex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.BaseEncoding base32Hex()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.BaseEncoding base32Hex()");
    }

    public static BaseEncoding base16() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.BaseEncoding base16()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: com.google.common.io.BaseEncoding base16()");
    }

    /**
     * Private and static, so it can only be reached from inside this class, where every other body
     * already throws first.
     */
    private static byte[] extract(byte[] result, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding: byte[] extract(byte[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: byte[] extract(byte[],int)");
    }

    /**
     * Not abstract, and StandardBaseEncoding overrides it with its own throwing body, so which
     * message appears in the log depends on the runtime type of the receiver.
     */
    CharSequence trimTrailingPadding(CharSequence chars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: java.lang.CharSequence trimTrailingPadding(java.lang.CharSequence)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: java.lang.CharSequence trimTrailingPadding(java.lang.CharSequence)");
    }

    /**
     * The size bounds are defined per subclass. In StandardBaseEncoding both throw for every
     * input, so no buffer size can be computed from them.
     */
    abstract int maxEncodedSize(int bytes);

    abstract int maxDecodedSize(int chars);

    /**
     * The three static helpers from here down take a target plus separator or ignore settings and
     * declare a wrapped Appendable, Writer or Reader as their result. Each throws instead of
     * returning a wrapper.
     */
    static Appendable separatingAppendable(final Appendable target, final String separator,
            final int afterEveryChars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: java.lang.Appendable separatingAppendable(java.lang.Appendable,java.lang.String,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: java.lang.Appendable separatingAppendable(java.lang.Appendable,java.lang.String,int)");
    }

    static Writer separatingWriter(final Writer target, String separator, final int afterEveryChars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: java.io.Writer separatingWriter(java.io.Writer,java.lang.String,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: java.io.Writer separatingWriter(java.io.Writer,java.lang.String,int)");
    }

    /**
     * Like the factories, calling this static helper from elsewhere in the package first requires
     * class initialization, which throws, so its own log line is not written.
     */
    static Reader ignoringReader(final Reader reader, final String toIgnore) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: java.io.Reader ignoringReader(java.io.Reader,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.BaseEncoding: java.io.Reader ignoringReader(java.io.Reader,java.lang.String)");
    }
}
