/*
 * Defines a subclass of TokenRequest whose constructor and every declared method log one
 * error-level entry under a fixed tag and then throw a RuntimeException with the same text. The
 * constructor passes four nulls to TokenRequest before throwing, so construction never completes.
 * The public setters return this class so calls can be chained; each throws, so no configuration
 * reaches the request. Several overridden short-named methods and their longer-named counterparts
 * return different types, either TokenRequest, GenericData or this class, and every one of them
 * ends in the same exception.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.GenericData;

import java.util.Collection;

/**
 * Pairs of members differ only in return type: one returns TokenRequest or GenericData, the other
 * this class, and every member throws the same way.
 */
public class ClientCredentialsTokenRequest extends TokenRequest {
    /**
     * None of the three arguments is read, so a null transport, factory or URL changes nothing.
     */
    public ClientCredentialsTokenRequest(HttpTransport transport, JsonFactory jsonFactory, GenericUrl tokenServerUrl) {
        // The superclass constructor must run first, so it gets four nulls; anything it does with
        // them happens before the throw, and an exception it raised would replace the one below.
        super(null, null, null, null);
        // Constant true, so this branch runs on every construction and the constructor never
        // returns normally.
        if (true) {
            // The error-level log entry is written before the throw, so it stays in the log even
            // if the exception is caught further up.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl)");
            // Unchecked, so the constructor declares nothing and callers need no catch block.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl)");
        }
    }

    /**
     * Returns the base type TokenRequest; the initializer argument is ignored.
     */
    public TokenRequest A(HttpRequestInitializer requestInitializer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * Takes a raw Class, so no bound on TokenResponse is checked here; the argument is never used.
     */
    public TokenRequest B(Class responseClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setResponseClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setResponseClass(java.lang.Class)");
    }

    /**
     * Raw Collection parameter; empty, null or non-String contents all give the same exception.
     */
    public TokenRequest C(Collection scopes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setScopes(java.util.Collection)");
    }

    /**
     * Returns TokenRequest; the URL argument is not read.
     */
    public TokenRequest D(GenericUrl tokenServerUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    }

    /**
     * Returns this class for chaining; fieldName and value, null or not, are never examined.
     */
    public ClientCredentialsTokenRequest set(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest set(java.lang.String,java.lang.Object)");
    }

    /**
     * The interceptor is not stored, so no client authentication is ever attached.
     */
    public ClientCredentialsTokenRequest setClientAuthentication(HttpExecuteInterceptor clientAuthentication) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    }

    /**
     * Any grant type string, including empty or null, leads to the same log entry and exception.
     */
    public ClientCredentialsTokenRequest setGrantType(String grantType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest setGrantType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest setGrantType(java.lang.String)");
    }

    /**
     * Covariant form of the base-typed initializer setter above; it ends the same way.
     */
    public ClientCredentialsTokenRequest setRequestInitializer(HttpRequestInitializer requestInitializer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * Unlike the raw-Class variant, the parameter is bounded to subclasses of TokenResponse at
     * compile time; the value is still ignored.
     */
    public ClientCredentialsTokenRequest setResponseClass(Class<? extends TokenResponse> responseClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest setResponseClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest setResponseClass(java.lang.Class)");
    }

    /**
     * Typed Collection of String; the scopes are never read.
     */
    public ClientCredentialsTokenRequest setScopes(Collection<String> scopes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest setScopes(java.util.Collection)");
    }

    /**
     * Returns this class; the token server URL is dropped before the throw.
     */
    public ClientCredentialsTokenRequest setTokenServerUrl(GenericUrl tokenServerUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    }

    /**
     * Two-argument method returning GenericData; a caller holding a GenericData reference gets no
     * value back, only the exception.
     */
    public GenericData j(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }

    /**
     * Replaces the inherited two-argument method returning TokenRequest, so the inherited body
     * never runs for this class.
     */
    @Override
    public TokenRequest x(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest set(java.lang.String,java.lang.Object)");
    }

    /**
     * Base-typed counterpart of setClientAuthentication; the interceptor is ignored.
     */
    public TokenRequest y(HttpExecuteInterceptor clientAuthentication) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    }

    /**
     * Base-typed counterpart of setGrantType; the string is ignored.
     */
    public TokenRequest z(String grantType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setGrantType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientCredentialsTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setGrantType(java.lang.String)");
    }
}
