/*
 * A request interceptor whose constructor and process method each log an error tagged "[R8]" and
 * then throw a RuntimeException with that text. No instance can be built, and no header is added
 * to any request.
 */
package org.apache.http.client.protocol;

import android.util.Log;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

// Shrinker stub: every member logs and throws a missing-method error.
public class RequestAddCookies implements HttpRequestInterceptor {

    public RequestAddCookies() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAddCookies: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAddCookies: void <init>()");
    }

    /**
     * Reads nothing from the context and writes nothing to the request before throwing.
     */
    public void process(
            final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAddCookies: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAddCookies: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

}
