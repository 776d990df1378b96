/*
 * Package-private abstract base for request interceptors. It does not implement process from
 * HttpRequestInterceptor, which leaves that to subclasses, and it offers them processAuthState.
 * Its constructor, both private helpers and processAuthState each log an error tagged "[R8]" and
 * throw a RuntimeException with the same text. A subclass constructor must run this one, so no
 * subclass instance can finish construction.
 */
package org.apache.http.client.protocol;

import android.util.Log;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthState;
import org.apache.http.auth.Credentials;
import org.apache.http.protocol.HttpContext;

// Shrinker stub: every member logs and throws a missing-method error.
@Deprecated
abstract class RequestAuthenticationBase implements HttpRequestInterceptor {

    /**
     * Being public on a package-private abstract class, this constructor is still usable only by
     * subclasses, and it throws for all of them.
     */
    public RequestAuthenticationBase() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthenticationBase: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthenticationBase: void <init>()");
    }

    /**
     * Private helper that is declared to produce a Header but returns none. The scheme,
     * credentials, request and context are left unread.
     */
    private Header authenticate(
            final AuthScheme authScheme,
            final Credentials creds,
            final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthenticationBase: org.apache.http.Header authenticate(org.apache.http.auth.AuthScheme,org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthenticationBase: org.apache.http.Header authenticate(org.apache.http.auth.AuthScheme,org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

    /**
     * Takes the scheme and throws without comparing or checking it, including when it is null.
     */
    private void ensureAuthScheme(final AuthScheme authScheme) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthenticationBase: void ensureAuthScheme(org.apache.http.auth.AuthScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthenticationBase: void ensureAuthScheme(org.apache.http.auth.AuthScheme)");
    }

    /**
     * Package-private, so subclasses in this package can call it from their own process. The
     * logged text names it as process with the AuthState, HttpRequest and HttpContext parameter
     * types, and that is the string to search for in logs.
     */
    void processAuthState(
            final AuthState authState,
            final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthenticationBase: void process(org.apache.http.auth.AuthState,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthenticationBase: void process(org.apache.http.auth.AuthState,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

}
