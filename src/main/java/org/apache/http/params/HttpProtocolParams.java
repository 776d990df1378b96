/*
 * Static getters and setters that pair an HttpParams with protocol-level values: charset names as
 * String, malformed and unmappable input handling as java.nio CodingErrorAction, a user agent, a
 * ProtocolVersion and an expect-continue flag. Each of the fourteen methods, and the private
 * constructor, writes an error entry to the Android log under the tag "[R8]" and throws a
 * RuntimeException whose message names the class and member signature. Neither the params nor the
 * passed values are read, so there is no shared state and no required call order.
 */
package org.apache.http.params;

import android.util.Log;

import java.nio.charset.CodingErrorAction;

import org.apache.http.ProtocolVersion;

@Deprecated
public final class HttpProtocolParams implements d_2 {
    /**
     * Private and throwing, so the class is used only through its static methods and cannot be
     * instantiated, even reflectively.
     */
    private HttpProtocolParams() {
        // Tag and message are fixed strings, and the message includes the full signature, so a log
        // search identifies exactly which accessor was called.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void <init>()");
    }

    /**
     * Returns no charset name, not even null, so a caller that would fall back when it gets null
     * must instead catch RuntimeException.
     */
    public static String getContentCharset(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: java.lang.String getContentCharset(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: java.lang.String getContentCharset(org.apache.http.params.HttpParams)");
    }

    public static String getHttpElementCharset(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: java.lang.String getHttpElementCharset(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: java.lang.String getHttpElementCharset(org.apache.http.params.HttpParams)");
    }

    /**
     * CodingErrorAction offers IGNORE, REPLACE and REPORT, but this getter yields none of them
     * because it throws before any return.
     */
    public static CodingErrorAction getMalformedInputAction(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: java.nio.charset.CodingErrorAction getMalformedInputAction(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: java.nio.charset.CodingErrorAction getMalformedInputAction(org.apache.http.params.HttpParams)");
    }

    /**
     * Mirrors getMalformedInputAction: params is unused, and the method logs and then throws.
     */
    public static CodingErrorAction getUnmappableInputAction(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: java.nio.charset.CodingErrorAction getUnmappableInputAction(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: java.nio.charset.CodingErrorAction getUnmappableInputAction(org.apache.http.params.HttpParams)");
    }

    public static String getUserAgent(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: java.lang.String getUserAgent(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: java.lang.String getUserAgent(org.apache.http.params.HttpParams)");
    }

    /**
     * Declared to return ProtocolVersion, but the call throws before producing one, so callers
     * never see a version, a default or null.
     */
    public static ProtocolVersion getVersion(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: org.apache.http.ProtocolVersion getVersion(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: org.apache.http.ProtocolVersion getVersion(org.apache.http.params.HttpParams)");
    }

    /**
     * charset is not checked against any Charset, so an unknown name and null end in the same
     * exception.
     */
    public static void setContentCharset(HttpParams params, String charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setContentCharset(org.apache.http.params.HttpParams,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setContentCharset(org.apache.http.params.HttpParams,java.lang.String)");
    }

    public static void setHttpElementCharset(HttpParams params, String charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setHttpElementCharset(org.apache.http.params.HttpParams,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setHttpElementCharset(org.apache.http.params.HttpParams,java.lang.String)");
    }

    /**
     * The CodingErrorAction argument is not stored, so a later getMalformedInputAction could not
     * observe it even if this call returned.
     */
    public static void setMalformedInputAction(HttpParams params, CodingErrorAction codingErrorAction) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setMalformedInputAction(org.apache.http.params.HttpParams,java.nio.charset.CodingErrorAction)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setMalformedInputAction(org.apache.http.params.HttpParams,java.nio.charset.CodingErrorAction)");
    }

    public static void setUnmappableInputAction(HttpParams params, CodingErrorAction codingErrorAction) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setUnmappableInputAction(org.apache.http.params.HttpParams,java.nio.charset.CodingErrorAction)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setUnmappableInputAction(org.apache.http.params.HttpParams,java.nio.charset.CodingErrorAction)");
    }

    /**
     * This is the setter for the flag that useExpectContinue reads, but both ends throw, so the
     * pair never round-trips a value.
     */
    public static void setUseExpectContinue(HttpParams params, boolean useExpectContinue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setUseExpectContinue(org.apache.http.params.HttpParams,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setUseExpectContinue(org.apache.http.params.HttpParams,boolean)");
    }

    /**
     * userAgent is ignored; a null argument does not clear any existing value and throws like any
     * other.
     */
    public static void setUserAgent(HttpParams params, String userAgent) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setUserAgent(org.apache.http.params.HttpParams,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setUserAgent(org.apache.http.params.HttpParams,java.lang.String)");
    }

    /**
     * Any version passed is ignored, and params stays as it was when the exception propagates.
     */
    public static void setVersion(HttpParams params, ProtocolVersion version) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setVersion(org.apache.http.params.HttpParams,org.apache.http.ProtocolVersion)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: void setVersion(org.apache.http.params.HttpParams,org.apache.http.ProtocolVersion)");
    }

    /**
     * Unlike the other getters this one has no get prefix, but it has the same log-then-throw body
     * and returns no boolean.
     */
    public static boolean useExpectContinue(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: boolean useExpectContinue(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParams: boolean useExpectContinue(org.apache.http.params.HttpParams)");
    }
}
