/*
 * Implements the handler-mapper interface: lookup takes a request, while register and unregister
 * manage handlers by pattern. The protected getRequestPath and a protected constructor that takes
 * a pattern matcher of handlers are the points a subclass can hook into. Every one of these logs
 * an error and throws RuntimeException, so no handler is ever found, stored or removed.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.HttpRequest;

public class UriHttpRequestHandlerMapper
implements HttpRequestHandlerMapper
{
    public UriHttpRequestHandlerMapper() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriHttpRequestHandlerMapper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriHttpRequestHandlerMapper: void <init>()");
    }

    /**
     * A subclass can pass its own matcher through here, yet the body throws before keeping it, as
     * the public constructor does.
     */
    protected UriHttpRequestHandlerMapper(UriPatternMatcher<HttpRequestHandler> matcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriHttpRequestHandlerMapper: void <init>(org.apache.http.protocol.UriPatternMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriHttpRequestHandlerMapper: void <init>(org.apache.http.protocol.UriPatternMatcher)");
    }

    /**
     * Overriding this in a subclass changes nothing for lookup, since lookup throws without
     * calling it.
     */
    protected String getRequestPath(HttpRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriHttpRequestHandlerMapper: java.lang.String getRequestPath(org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriHttpRequestHandlerMapper: java.lang.String getRequestPath(org.apache.http.HttpRequest)");
    }

    /**
     * Returns neither a handler nor null for an unmatched path, because every request, matched or
     * not, ends in the exception.
     */
    public HttpRequestHandler lookup(HttpRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriHttpRequestHandlerMapper: org.apache.http.protocol.HttpRequestHandler lookup(org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriHttpRequestHandlerMapper: org.apache.http.protocol.HttpRequestHandler lookup(org.apache.http.HttpRequest)");
    }

    /**
     * A duplicate pattern or a null handler takes the same path as any other input.
     */
    public void register(String pattern, HttpRequestHandler handler) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriHttpRequestHandlerMapper: void register(java.lang.String,org.apache.http.protocol.HttpRequestHandler)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriHttpRequestHandlerMapper: void register(java.lang.String,org.apache.http.protocol.HttpRequestHandler)");
    }

    public void unregister(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriHttpRequestHandlerMapper: void unregister(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriHttpRequestHandlerMapper: void unregister(java.lang.String)");
    }
}
