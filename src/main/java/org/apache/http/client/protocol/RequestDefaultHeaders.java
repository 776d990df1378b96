/*
 * A request interceptor that can be built with no arguments or with a collection of headers. Both
 * constructors and process log an error tagged "[R8]" and throw a RuntimeException with the same
 * text.
 */
package org.apache.http.client.protocol;

import android.util.Log;

import java.util.Collection;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

// Shrinker stub: every member logs and throws a missing-method error.
public class RequestDefaultHeaders implements HttpRequestInterceptor {

    public RequestDefaultHeaders() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestDefaultHeaders: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestDefaultHeaders: void <init>()");
    }

    /**
     * Accepts any Collection of Header or its subtypes. The collection is neither stored nor
     * iterated, so empty, null or duplicate-filled input all fail the same way.
     */
    public RequestDefaultHeaders(final Collection<? extends Header> defaultHeaders) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestDefaultHeaders: void <init>(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestDefaultHeaders: void <init>(java.util.Collection)");
    }

    /**
     * No header is copied onto the request; the call ends in the exception.
     */
    public void process(
            final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestDefaultHeaders: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestDefaultHeaders: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

}
