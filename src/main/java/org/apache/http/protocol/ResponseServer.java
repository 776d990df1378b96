/*
 * Acts as a response interceptor whose process hook receives each response with its context. Both
 * constructors and process log an error and throw RuntimeException, so no response is ever
 * altered.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;

public class ResponseServer
implements HttpResponseInterceptor
{
    public ResponseServer() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ResponseServer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ResponseServer: void <init>()");
    }

    /**
     * The server name argument is dropped, and no constructor stores anything.
     */
    public ResponseServer(String serverName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ResponseServer: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ResponseServer: void <init>(java.lang.String)");
    }

    /**
     * Neither the response nor the context is read, so null arguments fail the same way real ones
     * do.
     */
    @Override
    public void process(HttpResponse response, HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ResponseServer: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ResponseServer: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
    }
}
