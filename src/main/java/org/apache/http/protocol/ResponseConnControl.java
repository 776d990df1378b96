/*
 * Declares a public response interceptor whose constructor and process method each log an error
 * naming themselves and throw RuntimeException, so responses handed to it are neither examined nor
 * changed.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;

public class ResponseConnControl implements HttpResponseInterceptor {
    public ResponseConnControl() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ResponseConnControl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ResponseConnControl: void <init>()");
    }

    /**
     * Every path to an instance runs the throwing constructor, a subclass's included, so ordinary
     * code never reaches this override; if reached, it would log and throw too.
     */
    @Override // org.apache.http.HttpResponseInterceptor
    public void process(HttpResponse httpResponse, HttpContext httpContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ResponseConnControl: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ResponseConnControl: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
    }
}
