/*
 * A request interceptor with a no-argument constructor and a process method. Each of them logs an
 * error tagged "[R8]" and then throws a RuntimeException with the same text.
 */
package org.apache.http.client.protocol;

import android.util.Log;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

// Shrinker stub: every member logs and throws a missing-method error.
public class RequestClientConnControl implements HttpRequestInterceptor {

    public RequestClientConnControl() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestClientConnControl: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestClientConnControl: void <init>()");
    }

    /**
     * The request's headers are left as they are. The exception is unchecked, so it needs no
     * throws clause and reaches the caller of the interceptor as it is.
     */
    public void process(
            final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestClientConnControl: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestClientConnControl: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

}
