/*
 * An HTTP request interceptor with a no-argument constructor and one that takes a list of strings.
 * Each member logs an error tagged "[R8]" and throws a RuntimeException carrying the same text.
 * Because both constructors throw, normal code never gets an instance, so process is never reached
 * that way.
 */
package org.apache.http.client.protocol;

import android.util.Log;

import java.util.List;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

// Shrinker stub: every member logs and throws a missing-method error.
public class RequestAcceptEncoding implements HttpRequestInterceptor {

    public RequestAcceptEncoding() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAcceptEncoding: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAcceptEncoding: void <init>()");
    }

    /**
     * The list is neither copied nor checked. An empty list, a null list and a full one all end in
     * the same exception.
     */
    public RequestAcceptEncoding(final List<String> contentEncodings) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAcceptEncoding: void <init>(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAcceptEncoding: void <init>(java.util.List)");
    }

    /**
     * Leaves the request and the context unchanged. The unchecked RuntimeException passes out of
     * process to whatever runs the interceptor.
     */
    public void process(
            final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAcceptEncoding: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAcceptEncoding: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

}
