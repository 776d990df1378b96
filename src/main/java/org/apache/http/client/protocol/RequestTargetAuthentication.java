/*
 * Request interceptor type on RequestAuthenticationBase in which both the constructor and process
 * log through Log.e and then throw a RuntimeException with the same message. No call path through
 * this class completes, so new RequestTargetAuthentication() ends in that exception.
 */
package org.apache.http.client.protocol;

import android.util.Log;

import org.apache.http.HttpRequest;
import org.apache.http.protocol.HttpContext;

@Deprecated
public class RequestTargetAuthentication extends RequestAuthenticationBase {
    public RequestTargetAuthentication() {
        // The base-class constructor runs here first, as Java requires, so any effect it has
        // happens before the log and throw below.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestTargetAuthentication: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.RequestTargetAuthentication: void <init>()");
    }

    public void process(HttpRequest request, HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestTargetAuthentication: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.RequestTargetAuthentication: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }
}
