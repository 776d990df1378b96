/*
 * Response interceptor with three private helpers, taking either an AuthCache, host and scheme or
 * an AuthState, a public process method and a no-argument constructor. Each of these bodies logs
 * an error with Log.e and throws a RuntimeException whose message names the class and method
 * signature. The class holds no fields, and no method calls another, so there is no shared state
 * and no required call order.
 */
package org.apache.http.client.protocol;

import android.util.Log;

import org.apache.http.client.AuthCache;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthState;
import org.apache.http.protocol.HttpContext;

@Deprecated
public class ResponseAuthCache implements HttpResponseInterceptor {
    /**
     * The authCache, host and authScheme arguments are not read; the call ends in the
     * RuntimeException whatever is passed, including null.
     */
    private void cache(AuthCache authCache, HttpHost host, AuthScheme authScheme) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseAuthCache: void cache(org.apache.http.client.AuthCache,org.apache.http.HttpHost,org.apache.http.auth.AuthScheme)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseAuthCache: void cache(org.apache.http.client.AuthCache,org.apache.http.HttpHost,org.apache.http.auth.AuthScheme)");
    }

    /**
     * Declared to return boolean, yet no return statement exists; Java accepts this because the
     * throw means the method cannot complete normally.
     */
    private boolean isCachable(AuthState authState) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseAuthCache: boolean isCachable(org.apache.http.auth.AuthState)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseAuthCache: boolean isCachable(org.apache.http.auth.AuthState)");
    }

    /**
     * Same shape as cache: arguments are ignored and the RuntimeException is thrown for any input.
     */
    private void uncache(AuthCache authCache, HttpHost host, AuthScheme authScheme) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseAuthCache: void uncache(org.apache.http.client.AuthCache,org.apache.http.HttpHost,org.apache.http.auth.AuthScheme)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseAuthCache: void uncache(org.apache.http.client.AuthCache,org.apache.http.HttpHost,org.apache.http.auth.AuthScheme)");
    }

    /**
     * Does not call cache, uncache or isCachable, and reads neither response nor context before
     * throwing.
     */
    public void process(HttpResponse response, HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseAuthCache: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseAuthCache: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
    }

    /**
     * The throw leaves no object for the caller of new; that caller receives the RuntimeException
     * instead.
     */
    public ResponseAuthCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseAuthCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseAuthCache: void <init>()");
    }
}
