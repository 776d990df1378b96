/*
 * Request interceptor type built on RequestAuthenticationBase whose constructor and process method
 * each write an error-level entry with Android's Log.e and then throw a RuntimeException carrying
 * the same text. Because the constructor throws, no instance is ever returned to a caller, and
 * process never returns normally.
 */
package org.apache.http.client.protocol;

import android.util.Log;

import org.apache.http.HttpRequest;
import org.apache.http.protocol.HttpContext;

@Deprecated
public class RequestProxyAuthentication extends RequestAuthenticationBase {
    public RequestProxyAuthentication() {
        // Java requires super() to come first, so whatever the base-class constructor does happens
        // before this constructor logs and throws.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestProxyAuthentication: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.RequestProxyAuthentication: void <init>()");
    }

    public void process(HttpRequest request, HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestProxyAuthentication: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.RequestProxyAuthentication: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }
}
