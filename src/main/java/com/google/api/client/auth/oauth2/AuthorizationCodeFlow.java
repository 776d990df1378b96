/*
 * Defines an authorization-code flow API in which every constructor and method writes one
 * error-level entry to the Android log and then throws a RuntimeException carrying the same text,
 * so none of them returns normally. Both constructors throw, so no object, including one of a
 * subclass, can finish construction through them, and the instance methods cannot be reached on a
 * built object. The members share no state and need no call order; each acts on its own. Logging
 * happens before the throw, so the log entry stays even when a caller catches the exception.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Clock;
import com.google.api.client.util.store.DataStore;

import java.util.Collection;

/**
 * Holds no fields, so no getter below reads anything a constructor stored; each getter's outcome
 * comes only from its own body.
 */
public class AuthorizationCodeFlow {

    /**
     * Protected, so only subclasses and code in this package can call it; a subclass constructor
     * that chains here stops inside its super call, before any of its own statements run.
     */
    protected AuthorizationCodeFlow(a_2 builder) {
        // Writing to the log first means the message reaches logcat at error level even if the
        // caller catches and discards the exception thrown next.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: void <init>(com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder)");
        // RuntimeException is unchecked, so no signature in this class declares it and the
        // compiler does not make callers handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: void <init>(com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder)");
    }

    /**
     * None of the seven arguments is read or checked, so null values cause no separate error; the
     * body throws before it touches any of them.
     */
    public AuthorizationCodeFlow(o_2 method, HttpTransport transport, JsonFactory jsonFactory,
            GenericUrl tokenServerUrl, HttpExecuteInterceptor clientAuthentication, String clientId,
            String authorizationServerEncodedUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: void <init>(com.google.api.client.auth.oauth2.Credential$AccessMethod,com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,com.google.api.client.http.HttpExecuteInterceptor,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: void <init>(com.google.api.client.auth.oauth2.Credential$AccessMethod,com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,com.google.api.client.http.HttpExecuteInterceptor,java.lang.String,java.lang.String)");
    }

    /**
     * Private, so a subclass cannot replace it; any userId, including null or an empty string,
     * leads to the same throw.
     */
    private Credential newCredential(String userId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.Credential newCredential(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.Credential newCredential(java.lang.String)");
    }

    /**
     * Neither the response nor userId is read, so nothing is written anywhere before the exception
     * and a caller cannot rely on a partial save having happened.
     */
    public Credential createAndStoreCredential(TokenResponse response, String userId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.Credential createAndStoreCredential(com.google.api.client.auth.oauth2.TokenResponse,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.Credential createAndStoreCredential(com.google.api.client.auth.oauth2.TokenResponse,java.lang.String)");
    }

    /**
     * Declared final, like every getter that follows, so a subclass cannot override these to
     * return values; each call to any of them throws.
     */
    public final String getAuthorizationServerEncodedUrl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: java.lang.String getAuthorizationServerEncodedUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: java.lang.String getAuthorizationServerEncodedUrl()");
    }

    public final HttpExecuteInterceptor getClientAuthentication() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.http.HttpExecuteInterceptor getClientAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.http.HttpExecuteInterceptor getClientAuthentication()");
    }

    public final String getClientId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: java.lang.String getClientId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: java.lang.String getClientId()");
    }

    public final Clock getClock() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.util.Clock getClock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.util.Clock getClock()");
    }

    public final DataStore<StoredCredential> getCredentialDataStore() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.util.store.DataStore getCredentialDataStore()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.util.store.DataStore getCredentialDataStore()");
    }

    /**
     * The annotation only makes the compiler warn at call sites; the method still logs and throws
     * like the other getters.
     */
    @Deprecated
    public final CredentialStore getCredentialStore() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.CredentialStore getCredentialStore()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.CredentialStore getCredentialStore()");
    }

    public final JsonFactory getJsonFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.json.JsonFactory getJsonFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.json.JsonFactory getJsonFactory()");
    }

    public final o_2 getMethod() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.Credential$AccessMethod getMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.Credential$AccessMethod getMethod()");
    }

    /**
     * No collection, empty or otherwise, is ever handed back, so a caller's loop over the result
     * never starts.
     */
    public final Collection<CredentialRefreshListener> getRefreshListeners() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: java.util.Collection getRefreshListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: java.util.Collection getRefreshListeners()");
    }

    public final HttpRequestInitializer getRequestInitializer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.http.HttpRequestInitializer getRequestInitializer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.http.HttpRequestInitializer getRequestInitializer()");
    }

    public final Collection<String> getScopes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: java.util.Collection getScopes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: java.util.Collection getScopes()");
    }

    /**
     * Unlike getScopes, this is declared to return a single String, but the body throws before
     * producing anything.
     */
    public final String getScopesAsString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: java.lang.String getScopesAsString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: java.lang.String getScopesAsString()");
    }

    /**
     * No URL text is built or checked here; the call ends in the exception the same way as the
     * other getters.
     */
    public final String getTokenServerEncodedUrl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: java.lang.String getTokenServerEncodedUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: java.lang.String getTokenServerEncodedUrl()");
    }

    public final HttpTransport getTransport() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.http.HttpTransport getTransport()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.http.HttpTransport getTransport()");
    }

    /**
     * Public and not final, so a subclass may override it, yet such a subclass must still chain to
     * one of the throwing constructors above to exist.
     */
    public Credential loadCredential(String userId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.Credential loadCredential(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.Credential loadCredential(java.lang.String)");
    }

    /**
     * Nothing is built from the flow's settings, since the flow has none to read; the caller gets
     * the exception instead of a URL object.
     */
    public AuthorizationCodeRequestUrl newAuthorizationUrl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl newAuthorizationUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl newAuthorizationUrl()");
    }

    /**
     * The authorizationCode argument is never read; a null or empty code reaches the same throw as
     * any other.
     */
    public AuthorizationCodeTokenRequest newTokenRequest(String authorizationCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest newTokenRequest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest newTokenRequest(java.lang.String)");
    }
}
