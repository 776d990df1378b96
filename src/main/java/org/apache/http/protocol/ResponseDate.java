/*
 * Declares a public response interceptor whose static initializer logs an error and throws, so the
 * class can never finish initializing. Its constructor and process method also log and throw, but
 * class initialization fails before either can run.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;

public class ResponseDate implements HttpResponseInterceptor {
    static {
        // Runs once, on first active use of the class. The JVM wraps this RuntimeException in
        // ExceptionInInitializerError, and later uses get NoClassDefFoundError without logging
        // again.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ResponseDate: void <clinit>()");
        // A static initializer must be able to complete normally, hence the constant condition.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ResponseDate: void <clinit>()");
        }
    }

    /**
     * new ResponseDate() triggers the failing static initializer before this body can run.
     */
    public ResponseDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ResponseDate: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ResponseDate: void <init>()");
    }

    @Override // org.apache.http.HttpResponseInterceptor
    public void process(HttpResponse httpResponse, HttpContext httpContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ResponseDate: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ResponseDate: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
    }
}
