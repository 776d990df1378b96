/*
 * Declares a response interceptor that can never be built. Both constructors, with or without an
 * origin server string, log an error and throw RuntimeException. A subclass must call one of them
 * too, so no instance ever exists for process to run on.
 */
package cz.msebera.android.httpclient.protocol;

import android.util.Log;

// Stub left by code shrinking: every member logs the missing method and throws.
public class ResponseServer implements cz.msebera.android.httpclient.HttpResponseInterceptor {

    public ResponseServer() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.ResponseServer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.ResponseServer: void <init>()");
    }

    /**
     * The originServer argument is never stored or checked; the constructor logs and throws before
     * its body could do anything else.
     */
    public ResponseServer(String originServer) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.ResponseServer: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.ResponseServer: void <init>(java.lang.String)");
    }

    /**
     * Each call logs and then throws RuntimeException without reading or changing the response or
     * the context.
     */
    public void process(cz.msebera.android.httpclient.HttpResponse response, HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.ResponseServer: void process(cz.msebera.android.httpclient.HttpResponse,cz.msebera.android.httpclient.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.ResponseServer: void process(cz.msebera.android.httpclient.HttpResponse,cz.msebera.android.httpclient.protocol.HttpContext)");
    }
}
