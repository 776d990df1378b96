/*
 * Exposes a builder-style API for AuthorizationCodeFlow settings: fluent setters that return a_2,
 * final getters, and build(). The settings cover transport, JSON factory, token server URL, client
 * authentication, client id, authorization URL, scopes, listeners, clock and credential stores. In
 * the shown code every constructor and method logs an error-level message tagged "[R8]" and then
 * throws a RuntimeException carrying the same text. As a result no state is kept, no argument is
 * read and no call returns normally. Because the constructor itself throws, new a_2(...) never
 * yields an instance, and build() can never produce an AuthorizationCodeFlow.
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
import com.google.api.client.util.store.DataStoreFactory;

import java.util.Collection;

/**
 * Every member follows the same order: Log.e first, then throw. This means the log entry is
 * written even when a caller catches the RuntimeException. The class has no fields, so setters
 * cannot change what a later getter would report.
 */
public class a_2 {
    /**
     * None of the seven arguments is checked, stored or copied, null included. The constructor
     * throws before returning, so any subclass constructor that chains here fails the same way.
     */
    public a_2(o_2 method, HttpTransport transport, JsonFactory jsonFactory, GenericUrl tokenServerUrl, HttpExecuteInterceptor clientAuthentication, String clientId, String authorizationServerEncodedUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: void <init>(com.google.api.client.auth.oauth2.Credential$AccessMethod,com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,com.google.api.client.http.HttpExecuteInterceptor,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: void <init>(com.google.api.client.auth.oauth2.Credential$AccessMethod,com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,com.google.api.client.http.HttpExecuteInterceptor,java.lang.String,java.lang.String)");
    }

    /**
     * The listener collection is ignored rather than replacing earlier listeners. Because the call
     * throws, a fluent chain stops at whichever setter runs first and later setters are never
     * reached.
     */
    public a_2 setRefreshListeners(Collection<CredentialRefreshListener> refreshListeners) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setRefreshListeners(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setRefreshListeners(java.util.Collection)");
    }

    /**
     * The initializer is neither stored nor invoked. The setter throws instead of returning this,
     * so the a_2 return type is never actually produced.
     */
    public a_2 setRequestInitializer(HttpRequestInitializer requestInitializer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * Empty, null and duplicate-filled scope collections are all treated alike. None is inspected,
     * and each call ends in the same RuntimeException.
     */
    public a_2 setScopes(Collection<String> scopes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setScopes(java.util.Collection)");
    }

    /**
     * Passing the same URL already given to the constructor makes no difference. The setter throws
     * regardless and does not compare or replace anything.
     */
    public a_2 setTokenServerUrl(GenericUrl tokenServerUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    }

    /**
     * The transport argument is unused, so a transport cannot be swapped in through this setter;
     * the call logs and throws.
     */
    public a_2 setTransport(HttpTransport transport) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setTransport(com.google.api.client.http.HttpTransport)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setTransport(com.google.api.client.http.HttpTransport)");
    }

    /**
     * Adding a single listener does not append to any list, since a_2 holds none. The call logs
     * and throws on every input.
     */
    public a_2 addRefreshListener(CredentialRefreshListener refreshListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
    }

    /**
     * build() never returns an AuthorizationCodeFlow. Code that treats a null result as failure
     * will instead see an unchecked exception propagate.
     */
    public AuthorizationCodeFlow build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow build()");
    }

    /**
     * The getters are final, so subclasses cannot override them to return real values. Each one
     * throws instead of returning, so none of them yields null or a default.
     */
    public final String getAuthorizationServerEncodedUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: java.lang.String getAuthorizationServerEncodedUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: java.lang.String getAuthorizationServerEncodedUrl()");
    }

    /**
     * There is no stored HttpExecuteInterceptor to return, even after setClientAuthentication was
     * called, so this getter throws like the others.
     */
    public final HttpExecuteInterceptor getClientAuthentication() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.http.HttpExecuteInterceptor getClientAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.http.HttpExecuteInterceptor getClientAuthentication()");
    }

    /**
     * Throws rather than returning the value passed to the constructor or to setClientId.
     */
    public final String getClientId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: java.lang.String getClientId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: java.lang.String getClientId()");
    }

    /**
     * No default Clock is supplied. Time-dependent callers cannot rely on this getter, because it
     * throws.
     */
    public final Clock getClock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.util.Clock getClock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.util.Clock getClock()");
    }

    /**
     * No value of the declared return type b_2 is ever produced here; the method logs and throws
     * on every call.
     */
    public final b_2 getCredentialCreatedListener() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$CredentialCreatedListener getCredentialCreatedListener()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$CredentialCreatedListener getCredentialCreatedListener()");
    }

    /**
     * No DataStore<StoredCredential> is created or cached. Callers get a RuntimeException, not
     * null, when no store was set.
     */
    public final DataStore<StoredCredential> getCredentialDataStore() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.util.store.DataStore getCredentialDataStore()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.util.store.DataStore getCredentialDataStore()");
    }

    @Deprecated
    public final CredentialStore getCredentialStore() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.CredentialStore getCredentialStore()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.CredentialStore getCredentialStore()");
    }

    /**
     * The JsonFactory given to the constructor or to setJsonFactory is not retained, so this
     * getter has nothing to return and throws.
     */
    public final JsonFactory getJsonFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.json.JsonFactory getJsonFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.json.JsonFactory getJsonFactory()");
    }

    /**
     * The signature promises o_2, yet no value of that type is ever returned, since the body
     * throws.
     */
    public final o_2 getMethod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.Credential$AccessMethod getMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.Credential$AccessMethod getMethod()");
    }

    /**
     * A caller iterating the result would never reach its loop, because the exception is raised
     * before any collection exists.
     */
    public final Collection<CredentialRefreshListener> getRefreshListeners() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: java.util.Collection getRefreshListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: java.util.Collection getRefreshListeners()");
    }

    /**
     * Even when no initializer was set, the result is an exception rather than null.
     */
    public final HttpRequestInitializer getRequestInitializer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.http.HttpRequestInitializer getRequestInitializer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.http.HttpRequestInitializer getRequestInitializer()");
    }

    /**
     * Scopes are never joined or copied. The getter throws, so no empty collection is returned
     * either.
     */
    public final Collection<String> getScopes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: java.util.Collection getScopes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: java.util.Collection getScopes()");
    }

    /**
     * Throws and does not fall back to the tokenServerUrl given to the constructor.
     */
    public final GenericUrl getTokenServerUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.http.GenericUrl getTokenServerUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.http.GenericUrl getTokenServerUrl()");
    }

    /**
     * Transport lookup fails with the same log-then-throw pattern as every other getter.
     */
    public final HttpTransport getTransport() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.http.HttpTransport getTransport()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.http.HttpTransport getTransport()");
    }

    /**
     * The URL string is not parsed or validated, so malformed or empty input produces the same
     * RuntimeException as valid input.
     */
    public a_2 setAuthorizationServerEncodedUrl(String authorizationServerEncodedUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setAuthorizationServerEncodedUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setAuthorizationServerEncodedUrl(java.lang.String)");
    }

    /**
     * A value set here is never consulted by build(), which throws independently of every setter.
     */
    public a_2 setClientAuthentication(HttpExecuteInterceptor clientAuthentication) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    }

    /**
     * A null, empty or repeated client id all lead to the same log entry and exception, because no
     * argument checks run before the throw.
     */
    public a_2 setClientId(String clientId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setClientId(java.lang.String)");
    }

    /**
     * Replacing the clock has no effect on other members because nothing is stored. The method
     * throws before returning this.
     */
    public a_2 setClock(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setClock(com.google.api.client.util.Clock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setClock(com.google.api.client.util.Clock)");
    }

    /**
     * The b_2 argument is not stored. The call logs and throws regardless of its value.
     */
    public a_2 setCredentialCreatedListener(b_2 credentialCreatedListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setCredentialCreatedListener(com.google.api.client.auth.oauth2.AuthorizationCodeFlow$CredentialCreatedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setCredentialCreatedListener(com.google.api.client.auth.oauth2.AuthorizationCodeFlow$CredentialCreatedListener)");
    }

    /**
     * Neither this store nor the deprecated CredentialStore is held by a_2, so this call cannot
     * interact with setCredentialStore. It throws.
     */
    public a_2 setCredentialDataStore(DataStore<StoredCredential> credentialDataStore) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setCredentialDataStore(com.google.api.client.util.store.DataStore)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setCredentialDataStore(com.google.api.client.util.store.DataStore)");
    }

    @Deprecated
    public a_2 setCredentialStore(CredentialStore credentialStore) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setCredentialStore(com.google.api.client.auth.oauth2.CredentialStore)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setCredentialStore(com.google.api.client.auth.oauth2.CredentialStore)");
    }

    /**
     * The factory is never asked to create a data store. No DataStoreFactory call happens before
     * the throw, so no storage is opened or touched.
     */
    public a_2 setDataStoreFactory(DataStoreFactory dataStoreFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setDataStoreFactory(com.google.api.client.util.store.DataStoreFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setDataStoreFactory(com.google.api.client.util.store.DataStoreFactory)");
    }

    /**
     * The new JSON factory is ignored. The setter throws and does not return this for chaining.
     */
    public a_2 setJsonFactory(JsonFactory jsonFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
    }

    /**
     * The last setter keeps the same rule as all the others: the o_2 argument is unread and the
     * call ends in a RuntimeException.
     */
    public a_2 setMethod(o_2 method) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setMethod(com.google.api.client.auth.oauth2.Credential$AccessMethod)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setMethod(com.google.api.client.auth.oauth2.Credential$AccessMethod)");
    }
}
