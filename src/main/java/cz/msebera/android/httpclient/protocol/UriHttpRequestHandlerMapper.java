/*
 * Implements HttpRequestHandlerMapper only in its signatures. Every constructor logs an error and
 * throws RuntimeException, including the protected one that takes a UriPatternMatcher of
 * HttpRequestHandler. Any subclass must call one of them, so neither this class nor a subclass can
 * ever be instantiated. As a result, getRequestPath, lookup, register and unregister never run on
 * a real object, and none of them reads its arguments.
 */
package cz.msebera.android.httpclient.protocol;

import android.util.Log;

// Stub left by code shrinking: every member logs the missing method and throws.
public class UriHttpRequestHandlerMapper implements HttpRequestHandlerMapper {

    public UriHttpRequestHandlerMapper() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriHttpRequestHandlerMapper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriHttpRequestHandlerMapper: void <init>()");
    }

    /**
     * The supplied matcher is never stored. A subclass that calls this constructor through super
     * fails before its own constructor body runs.
     */
    protected UriHttpRequestHandlerMapper(UriPatternMatcher<HttpRequestHandler> matcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriHttpRequestHandlerMapper: void <init>(cz.msebera.android.httpclient.protocol.UriPatternMatcher)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriHttpRequestHandlerMapper: void <init>(cz.msebera.android.httpclient.protocol.UriPatternMatcher)");
    }

    /**
     * Throws RuntimeException after logging for any request, null included; the request's URI is
     * never read.
     */
    protected String getRequestPath(cz.msebera.android.httpclient.HttpRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriHttpRequestHandlerMapper: java.lang.String getRequestPath(cz.msebera.android.httpclient.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriHttpRequestHandlerMapper: java.lang.String getRequestPath(cz.msebera.android.httpclient.HttpRequest)");
    }

    /**
     * For any request, null included, this logs and throws RuntimeException instead of returning a
     * handler or null.
     */
    public HttpRequestHandler lookup(cz.msebera.android.httpclient.HttpRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriHttpRequestHandlerMapper: cz.msebera.android.httpclient.protocol.HttpRequestHandler lookup(cz.msebera.android.httpclient.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriHttpRequestHandlerMapper: cz.msebera.android.httpclient.protocol.HttpRequestHandler lookup(cz.msebera.android.httpclient.HttpRequest)");
    }

    /**
     * Neither pattern nor handler is checked or kept; the call logs and throws.
     */
    public void register(String pattern, HttpRequestHandler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriHttpRequestHandlerMapper: void register(java.lang.String,cz.msebera.android.httpclient.protocol.HttpRequestHandler)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriHttpRequestHandlerMapper: void register(java.lang.String,cz.msebera.android.httpclient.protocol.HttpRequestHandler)");
    }

    /**
     * Logs and throws for any pattern, null included, whether or not it was registered.
     */
    public void unregister(String pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriHttpRequestHandlerMapper: void unregister(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriHttpRequestHandlerMapper: void unregister(java.lang.String)");
    }
}
