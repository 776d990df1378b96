/*
 * Declares the package-private abstract base that BCodec and QCodec extend. It has text-level
 * encode and decode methods and three abstract hooks, doDecoding, doEncoding and getEncoding, for
 * subclasses to fill in. Its constructor logs an error entry and throws, so every subclass
 * constructor, which must chain to it, ends there. The concrete text methods also log and throw
 * without calling any hook.
 */
package org.apache.commons.codec.net;

import android.util.Log;

import java.nio.charset.Charset;

abstract class RFC1522Codec {
    /**
     * Package-private, so only classes in this package can extend the base. The RuntimeException
     * thrown here is the one a BCodec constructor passes on to its caller.
     */
    RFC1522Codec() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: void <init>()");
    }

    protected String decodeText(String text) {
        // The text is not parsed and doDecoding is not called, so null, empty and well-formed
        // strings all end the same way.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String decodeText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String decodeText(java.lang.String)");
    }

    /**
     * BCodec and QCodec both override this hook with bodies that log and throw.
     */
    protected abstract byte[] doDecoding(byte[] bArr);

    protected abstract byte[] doEncoding(byte[] bArr);

    protected String encodeText(String text, String charset) {
        // Neither encodeText overload delegates to the other, and neither consults getEncoding or
        // doEncoding before throwing.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String encodeText(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String encodeText(java.lang.String,java.lang.String)");
    }

    protected String encodeText(String text, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String encodeText(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String encodeText(java.lang.String,java.nio.charset.Charset)");
    }

    protected abstract String getEncoding();
}
