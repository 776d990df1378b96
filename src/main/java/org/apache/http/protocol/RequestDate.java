/*
 * This request interceptor's class initialization itself logs an error and throws. The first use
 * of the class therefore fails before any constructor or process body can run.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;

public class RequestDate implements HttpRequestInterceptor
{
    static {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestDate: void <clinit>()");
        // a static initializer must be able to complete normally, hence the guard
        if (true) {
            // Thrown during class initialization, this reaches the first code that touches the
            // class as an ExceptionInInitializerError. Later attempts get NoClassDefFoundError
            // without rerunning this block or its log line.
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestDate: void <clinit>()");
        }
    }
    
    /**
     * This body is never entered, because calling the constructor triggers class initialization
     * first, and that fails.
     */
    public RequestDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestDate: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestDate: void <init>()");
    }
    
    public void process(final HttpRequest request, final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestDate: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestDate: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }
}
