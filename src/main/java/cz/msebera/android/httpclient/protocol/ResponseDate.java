/*
 * Declares a response interceptor that can never be used. Loading the class runs a static
 * initializer that logs an error and throws. Creating one therefore raises
 * ExceptionInInitializerError the first time and NoClassDefFoundError after that. process never
 * reads or changes the response or the context.
 */
package cz.msebera.android.httpclient.protocol;

import android.util.Log;

// Stub left by code shrinking: every member logs the missing method and throws.
public class ResponseDate implements cz.msebera.android.httpclient.HttpResponseInterceptor {
    static {
        // Wrapping the throw in if (true) keeps the initializer compilable, since Java forbids one
        // that can never complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.ResponseDate: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.ResponseDate: void <clinit>()");
        }
    }

    public ResponseDate() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.ResponseDate: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.ResponseDate: void <init>()");
    }

    public void process(cz.msebera.android.httpclient.HttpResponse response, HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.ResponseDate: void process(cz.msebera.android.httpclient.HttpResponse,cz.msebera.android.httpclient.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.ResponseDate: void process(cz.msebera.android.httpclient.HttpResponse,cz.msebera.android.httpclient.protocol.HttpContext)");
    }
}
