/*
 * Presents the public shape of an HTTP authentication helper: two constructors, a check for
 * whether a response asks for authentication, challenge handling, and generation of the
 * authorization for an outgoing request, plus two private helpers. Every body follows the same
 * pattern: it writes an error-level Android log entry whose text names that member's full
 * signature, then throws a RuntimeException carrying the identical text. Because both constructors
 * throw, no instance is ever produced, so none of the instance methods can be reached through a
 * constructed object. No state is kept and no call order matters, since no member returns
 * normally.
 */
package org.apache.http.impl.auth;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthState;
import org.apache.http.auth.Credentials;
import org.apache.http.protocol.HttpContext;

public class HttpAuthenticator {

    /**
     * The log call comes before the throw, so the signature stays in the device log even if a
     * caller catches the RuntimeException and drops its message.
     */
    public HttpAuthenticator() {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: void <init>()");
    }

    /**
     * The Log argument is never read; this constructor fails exactly like the no-argument one, so
     * passing a logger changes nothing.
     */
    public HttpAuthenticator(final org.apache.commons.logging.Log log) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: void <init>(org.apache.commons.logging.Log)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: void <init>(org.apache.commons.logging.Log)");
    }

    /**
     * Declared to return boolean, but never returns: for any host, response, strategy, state or
     * context, null ones included, it logs and throws before touching any argument.
     */
    public boolean isAuthenticationRequested(final HttpHost host,
                                             final HttpResponse response, final org.apache.http.client.AuthenticationStrategy authStrategy,
                                             final AuthState authState, final HttpContext context) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: boolean isAuthenticationRequested(org.apache.http.HttpHost,org.apache.http.HttpResponse,org.apache.http.client.AuthenticationStrategy,org.apache.http.auth.AuthState,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: boolean isAuthenticationRequested(org.apache.http.HttpHost,org.apache.http.HttpResponse,org.apache.http.client.AuthenticationStrategy,org.apache.http.auth.AuthState,org.apache.http.protocol.HttpContext)");
    }

    /**
     * Private, so only this class could call it; its declared Header result is never produced,
     * because the body logs and throws.
     */
    private org.apache.http.Header doAuth(final AuthScheme authScheme, final Credentials creds,
                                          final HttpRequest request, final HttpContext context) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: org.apache.http.Header doAuth(org.apache.http.auth.AuthScheme,org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: org.apache.http.Header doAuth(org.apache.http.auth.AuthScheme,org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

    /**
     * Takes a scheme and returns nothing; whatever scheme is passed, even null, the call ends in
     * the same RuntimeException.
     */
    private void ensureAuthScheme(final AuthScheme authScheme) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: void ensureAuthScheme(org.apache.http.auth.AuthScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: void ensureAuthScheme(org.apache.http.auth.AuthScheme)");
    }

    /**
     * Returns void, so its only observable effects are the log entry and the thrown
     * RuntimeException; the request, state and context are left untouched.
     */
    public void generateAuthResponse(final HttpRequest request, final AuthState authState,
                                     final HttpContext context) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: void generateAuthResponse(org.apache.http.HttpRequest,org.apache.http.auth.AuthState,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: void generateAuthResponse(org.apache.http.HttpRequest,org.apache.http.auth.AuthState,org.apache.http.protocol.HttpContext)");
    }

    /**
     * Has the same parameters as isAuthenticationRequested and behaves the same way: one error log
     * line, then a RuntimeException whose message names this signature.
     */
    public boolean handleAuthChallenge(final HttpHost host,
                                       final HttpResponse response, final org.apache.http.client.AuthenticationStrategy authStrategy,
                                       final AuthState authState, final HttpContext context) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: boolean handleAuthChallenge(org.apache.http.HttpHost,org.apache.http.HttpResponse,org.apache.http.client.AuthenticationStrategy,org.apache.http.auth.AuthState,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator: boolean handleAuthChallenge(org.apache.http.HttpHost,org.apache.http.HttpResponse,org.apache.http.client.AuthenticationStrategy,org.apache.http.auth.AuthState,org.apache.http.protocol.HttpContext)");
    }

}
