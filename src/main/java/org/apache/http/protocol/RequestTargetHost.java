/*
 * Declares a public request interceptor whose constructor and process method each log an error
 * naming themselves and throw RuntimeException, so no request passing through it is read or
 * changed.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;

public class RequestTargetHost implements HttpRequestInterceptor {
    public RequestTargetHost() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestTargetHost: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestTargetHost: void <init>()");
    }

    /**
     * Neither the request nor the context is read, so any request, with or without headers, and a
     * null context all fail alike.
     */
    public void process(HttpRequest httpRequest, HttpContext httpContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestTargetHost: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestTargetHost: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }
}
