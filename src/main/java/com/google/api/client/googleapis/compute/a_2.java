/*
 * Defines a_2, a subclass of p_2 that ComputeCredential's protected constructor accepts, with
 * setter-style methods and build methods. Each method logs a fixed text at error level and then
 * throws a RuntimeException with that same text. The class has no fields, and no method reads its
 * arguments, so there is no shared state and no call order that leads to a returned value. Each
 * setter comes in two forms, one declared to return p_2 and one to return a_2. The only
 * constructor throws while it evaluates its superclass argument, so ordinary construction never
 * completes.
 */
package com.google.api.client.googleapis.compute;

import android.util.Log;

import com.google.api.client.auth.oauth2.Credential;
import com.google.api.client.auth.oauth2.CredentialRefreshListener;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Clock;

import java.util.Collection;

public class a_2 extends com.google.api.client.auth.oauth2.p_2 {
    /**
     * The generic helper supplies the super argument, so the log and throw happen before p_2's
     * constructor runs. Because this is the sole constructor, any subclass must chain to it and
     * fails the same way.
     */
    public a_2(HttpTransport transport, JsonFactory jsonFactory) {
        super(shakingError("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)"));
    }

    /**
     * Declared to return a_2, paired with A, which returns p_2. tokenServerUrl is never read, so a
     * null or malformed URL ends exactly like a valid one: one log entry, then the exception.
     */
    public a_2 setTokenServerUrl(GenericUrl tokenServerUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    }

    /**
     * Pairs with B, which is declared to return p_2. This form returns a_2, but neither form
     * touches the transport or stores it.
     */
    public a_2 setTransport(HttpTransport transport) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setTransport(com.google.api.client.http.HttpTransport)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setTransport(com.google.api.client.http.HttpTransport)");
    }

    /**
     * The p_2-returning form of adding a refresh listener, paired with addRefreshListener below.
     * The listener is never added anywhere, and repeated calls each log once and throw.
     */
    public com.google.api.client.auth.oauth2.p_2 s(CredentialRefreshListener refreshListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
    }

    /**
     * The a_2-returning counterpart of s. Passing the same listener twice, or null, changes
     * nothing, because the argument is ignored before the throw.
     */
    public a_2 addRefreshListener(CredentialRefreshListener refreshListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
    }

    /**
     * Declared to return ComputeCredential, while build declares the wider Credential. Neither one
     * constructs anything; both log their own text and throw.
     */
    public ComputeCredential t() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential build()");
    }

    /**
     * Overrides the superclass build. Code that holds the builder as its superclass type and calls
     * build reaches this method, and so gets the RuntimeException rather than a credential.
     */
    @Override
    public Credential build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential build()");
    }

    /**
     * The overriding form, which keeps the superclass's p_2 return type; u is the a_2-returning
     * twin. The interceptor is neither checked nor kept.
     */
    @Override
    public com.google.api.client.auth.oauth2.p_2 setClientAuthentication(HttpExecuteInterceptor clientAuthentication) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    }

    /**
     * Companion of setClientAuthentication that returns a_2. Its logged and thrown text is the
     * same string, so a stack trace is what tells the two apart.
     */
    public a_2 u(HttpExecuteInterceptor clientAuthentication) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    }

    /**
     * The override returning p_2; v returns a_2. No clock is read or stored, so no time value is
     * ever taken from it.
     */
    @Override
    public com.google.api.client.auth.oauth2.p_2 setClock(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClock(com.google.api.client.util.Clock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClock(com.google.api.client.util.Clock)");
    }

    /**
     * The a_2-returning form of setClock. It ends in the same log-then-throw as its override
     * partner.
     */
    public a_2 v(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setClock(com.google.api.client.util.Clock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setClock(com.google.api.client.util.Clock)");
    }

    /**
     * Overrides the superclass setter with a p_2 return; w is the a_2 form. The factory passed
     * here is ignored, as is the one given to the constructor.
     */
    @Override
    public com.google.api.client.auth.oauth2.p_2 setJsonFactory(JsonFactory jsonFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
    }

    /**
     * The a_2-returning JSON factory setter. Like every method in this class, it logs once before
     * throwing, so each failed call leaves one error entry.
     */
    public a_2 w(JsonFactory jsonFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
    }

    /**
     * Accepts a raw Collection, matching the overridden signature, while x takes
     * Collection<CredentialRefreshListener>. Neither iterates the collection, so an empty, null or
     * mixed-type collection fails the same way.
     */
    @Override
    public com.google.api.client.auth.oauth2.p_2 setRefreshListeners(Collection refreshListeners) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setRefreshListeners(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setRefreshListeners(java.util.Collection)");
    }

    /**
     * The typed a_2 form of setRefreshListeners. The element type is checked only at compile time,
     * and the body never looks at the collection.
     */
    public a_2 x(Collection<CredentialRefreshListener> refreshListeners) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setRefreshListeners(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setRefreshListeners(java.util.Collection)");
    }

    /**
     * The override returning p_2; y is the a_2 form. The initializer is never stored, so it is
     * never applied to any request.
     */
    @Override
    public com.google.api.client.auth.oauth2.p_2 setRequestInitializer(HttpRequestInitializer requestInitializer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * The a_2-returning twin of setRequestInitializer. The argument is unused, and the call logs
     * and throws.
     */
    public a_2 y(HttpRequestInitializer requestInitializer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * Overrides the string-based token server setter with a p_2 return; z is the a_2 form. The
     * string is never parsed, so an empty or invalid URL gives the same exception.
     */
    @Override
    public com.google.api.client.auth.oauth2.p_2 setTokenServerEncodedUrl(String tokenServerEncodedUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTokenServerEncodedUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTokenServerEncodedUrl(java.lang.String)");
    }

    /**
     * The a_2 form taking an encoded URL string. It shares the behaviour of its override twin but
     * logs and throws different text.
     */
    public a_2 z(String tokenServerEncodedUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setTokenServerEncodedUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.googleapis.compute.ComputeCredential$Builder setTokenServerEncodedUrl(java.lang.String)");
    }

    /**
     * p_2-returning counterpart of setTokenServerUrl. It is a plain overload rather than an
     * override, and it also throws.
     */
    public com.google.api.client.auth.oauth2.p_2 A(GenericUrl tokenServerUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    }

    /**
     * p_2-returning counterpart of setTransport. It throws after logging, as its a_2 twin does.
     */
    public com.google.api.client.auth.oauth2.p_2 B(HttpTransport transport) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTransport(com.google.api.client.http.HttpTransport)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTransport(com.google.api.client.http.HttpTransport)");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
