/*
 * Declares a public response interceptor with a no-argument constructor and a boolean constructor.
 * Both constructors, and process, log an error naming themselves and throw RuntimeException. The
 * boolean is not kept, so it cannot change how any response is handled.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;

public class ResponseContent implements HttpResponseInterceptor {
    public ResponseContent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ResponseContent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ResponseContent: void <init>()");
    }

    /**
     * true and false behave identically, because the flag is never read before the throw.
     */
    public ResponseContent(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ResponseContent: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ResponseContent: void <init>(boolean)");
    }

    /**
     * The response is passed in, but neither its entity nor its headers are examined before the
     * throw.
     */
    @Override // org.apache.http.HttpResponseInterceptor
    public void process(HttpResponse httpResponse, HttpContext httpContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ResponseContent: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ResponseContent: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
    }
}
