/*
 * This request interceptor's constructor and process method each log an error through
 * android.util.Log.e and then throw a RuntimeException with matching text. As a result, no working
 * instance can be put into an interceptor chain.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;

public class RequestConnControl implements HttpRequestInterceptor
{
    public RequestConnControl() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestConnControl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestConnControl: void <init>()");
    }
    
    /**
     * It reads neither the request nor the context. The unchecked exception leaves whatever chain
     * calls it.
     */
    public void process(final HttpRequest request, final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestConnControl: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestConnControl: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }
}
