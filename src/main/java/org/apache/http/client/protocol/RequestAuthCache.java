/*
 * A request interceptor with a private four-argument helper. The constructor, the helper and
 * process each log an error tagged "[R8]" and throw a RuntimeException with the same text. The
 * helper takes a host, a scheme, a state and a credentials provider, and process takes the request
 * and context, but none of these values is read.
 */
package org.apache.http.client.protocol;

import android.util.Log;

import org.apache.http.client.CredentialsProvider;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthState;
import org.apache.http.protocol.HttpContext;

// Shrinker stub: every member logs and throws a missing-method error.
public class RequestAuthCache implements HttpRequestInterceptor {

    /**
     * Throws after Object's constructor runs, so no RequestAuthCache object is ever returned to a
     * caller.
     */
    public RequestAuthCache() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthCache: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthCache: void <init>()");
    }

    /**
     * Private, so only code in this class can call it. The four arguments are not checked for null
     * before the throw.
     */
    private void doPreemptiveAuth(
            final HttpHost host,
            final AuthScheme authScheme,
            final AuthState authState,
            final CredentialsProvider credsProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthCache: void doPreemptiveAuth(org.apache.http.HttpHost,org.apache.http.auth.AuthScheme,org.apache.http.auth.AuthState,org.apache.http.client.CredentialsProvider)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthCache: void doPreemptiveAuth(org.apache.http.HttpHost,org.apache.http.auth.AuthScheme,org.apache.http.auth.AuthState,org.apache.http.client.CredentialsProvider)");
    }

    @Override
    public void process(
            final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthCache: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthCache: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

}
