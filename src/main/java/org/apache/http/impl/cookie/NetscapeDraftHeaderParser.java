/*
 * Parser meant to turn a character buffer into a HeaderElement: parseHeader drives a shared
 * ParserCursor and a private helper produces single name-value pairs. The static initializer at
 * the end of the class throws on initialization. That makes ExceptionInInitializerError appear on
 * first use and NoClassDefFoundError afterwards, before the constructor or parse methods can run.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.HeaderElement;
import org.apache.http.NameValuePair;
import org.apache.http.message.ParserCursor;
import org.apache.http.util.CharArrayBuffer;

/**
 * Parser for Netscape cookie headers.
 */
public class NetscapeDraftHeaderParser {

    /**
     * The constructor throws as well, so even after successful class initialization no parser
     * instance would be produced.
     */
    public NetscapeDraftHeaderParser() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftHeaderParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftHeaderParser: void <init>()");
    }

    /**
     * Throws before the cursor is advanced, so a caller's ParserCursor keeps its position when the
     * exception propagates.
     */
    public HeaderElement parseHeader(CharArrayBuffer buffer, ParserCursor cursor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftHeaderParser: org.apache.http.HeaderElement parseHeader(org.apache.http.util.CharArrayBuffer,org.apache.http.message.ParserCursor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftHeaderParser: org.apache.http.HeaderElement parseHeader(org.apache.http.util.CharArrayBuffer,org.apache.http.message.ParserCursor)");
    }

    /**
     * Like parseHeader, it throws without consuming any characters from the buffer.
     */
    private NameValuePair parseNameValuePair(CharArrayBuffer buffer, ParserCursor cursor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftHeaderParser: org.apache.http.NameValuePair parseNameValuePair(org.apache.http.util.CharArrayBuffer,org.apache.http.message.ParserCursor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftHeaderParser: org.apache.http.NameValuePair parseNameValuePair(org.apache.http.util.CharArrayBuffer,org.apache.http.message.ParserCursor)");
    }

    static {
        // Runs at class initialization even though it is placed after the methods; the
        // constant-true guard is what lets an always-throwing static block compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftHeaderParser: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftHeaderParser: void <clinit>()");
        }
    }
}
