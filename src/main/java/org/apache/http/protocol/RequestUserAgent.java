/*
 * Declares a public request interceptor with a no-argument constructor and a constructor that
 * takes a string. Each constructor, and the process method, logs an error naming itself and throws
 * RuntimeException. The string is not stored, so nothing from it can reach a request.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;

public class RequestUserAgent implements HttpRequestInterceptor {
    public RequestUserAgent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestUserAgent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestUserAgent: void <init>()");
    }

    /**
     * A null or empty string is handled the same as any other value, because the argument is never
     * read before the throw.
     */
    public RequestUserAgent(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestUserAgent: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestUserAgent: void <init>(java.lang.String)");
    }

    /**
     * process leaves the request untouched and throws on every call.
     */
    public void process(HttpRequest httpRequest, HttpContext httpContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestUserAgent: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestUserAgent: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }
}
