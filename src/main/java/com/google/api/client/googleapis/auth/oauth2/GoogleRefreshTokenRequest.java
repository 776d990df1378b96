/*
 * GoogleRefreshTokenRequest extends RefreshTokenRequest with a five-argument constructor and
 * chained setters. The constructor and every method write an error line to the Android log, then
 * throw a RuntimeException whose text names that member's full signature. Construction is the
 * first point of failure, because the throw happens while the superclass constructor's arguments
 * are evaluated. Two groups of methods exist: setters and execute declared with Google-typed
 * results, and single-letter members returning TokenRequest, RefreshTokenRequest, GenericData or
 * TokenResponse. Each throws on its own and none delegates to another.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.oauth2.RefreshTokenRequest;
import com.google.api.client.auth.oauth2.TokenRequest;
import com.google.api.client.auth.oauth2.TokenResponse;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.GenericData;

import java.util.Collection;

/**
 * Stub left by R8 shrinking: every member logs the missing member and throws.
 */
public class GoogleRefreshTokenRequest extends RefreshTokenRequest {

    /**
     * All five parameters are ignored; the transport, factory, token and client credentials are
     * not stored anywhere.
     */
    public GoogleRefreshTokenRequest(HttpTransport transport, JsonFactory jsonFactory, String refreshToken, String clientId, String clientSecret) {
        // Java demands that super(...) be the first statement, so logging cannot run as a
        // statement before it. The helper is instead called while the argument list is evaluated,
        // before the superclass constructor starts, so the throw comes first and the three nulls
        // never reach RefreshTokenRequest.
        super(failMissingConstructor(), null, null, null);
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T failMissingConstructor() {
        // The helper is static because instance methods cannot be called before super returns. The
        // type parameter T lets the call's result match whatever type the first superclass
        // parameter has, and since the method never returns, no T value is ever produced.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,java.lang.String)");
        // The exception text matches the log line, so both point to the same five-argument
        // constructor.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * No checked exception is declared, so callers that only catch IOException around a token
     * refresh will not catch this RuntimeException; no HTTP request is built before the throw.
     */
    public GoogleTokenResponse execute() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse execute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse execute()");
    }

    /**
     * Each Google-typed setter returns GoogleRefreshTokenRequest so that chains keep the subclass
     * type, but the first setter in a chain throws, so later calls never run and no argument is
     * stored.
     */
    public GoogleRefreshTokenRequest setRequestInitializer(HttpRequestInitializer requestInitializer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * The GenericUrl is not inspected; a null URL and a valid one fail alike.
     */
    public GoogleRefreshTokenRequest setTokenServerUrl(GenericUrl tokenServerUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    }

    /**
     * Any field name and value, including null or a duplicate key, take the same log-and-throw
     * path, and nothing is written to the request's data.
     */
    public GoogleRefreshTokenRequest set(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest set(java.lang.String,java.lang.Object)");
    }

    /**
     * The interceptor is never attached, so no client authentication is added to any request.
     */
    public GoogleRefreshTokenRequest setClientAuthentication(HttpExecuteInterceptor clientAuthentication) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    }

    /**
     * The grant type is not validated; empty, null and valid strings all throw the same way.
     */
    public GoogleRefreshTokenRequest setGrantType(String grantType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest setGrantType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest setGrantType(java.lang.String)");
    }

    public GoogleRefreshTokenRequest setRefreshToken(String refreshToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest setRefreshToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest setRefreshToken(java.lang.String)");
    }

    /**
     * An empty or null scope collection takes the same path; the scopes are neither joined nor
     * copied.
     */
    public GoogleRefreshTokenRequest setScopes(Collection<String> scopes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest setScopes(java.util.Collection)");
    }

    @Override
    public TokenRequest A(HttpRequestInitializer requestInitializer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * C takes a raw Collection and still overrides, because Java compares the signatures after
     * erasure; nothing is read from the collection.
     */
    @Override
    public TokenRequest C(Collection scopes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setScopes(java.util.Collection)");
    }

    @Override
    public TokenRequest D(GenericUrl tokenServerUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    }

    public RefreshTokenRequest G(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest set(java.lang.String,java.lang.Object)");
    }

    /**
     * H, like y further down, receives an HttpExecuteInterceptor and discards it before throwing.
     */
    public RefreshTokenRequest H(HttpExecuteInterceptor clientAuthentication) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    }

    /**
     * I's message names a RefreshTokenRequest grant-type signature while z's names a TokenRequest
     * one, so the log text shows which body was entered.
     */
    public RefreshTokenRequest I(String grantType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setGrantType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setGrantType(java.lang.String)");
    }

    public RefreshTokenRequest J(String refreshToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setRefreshToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setRefreshToken(java.lang.String)");
    }

    /**
     * K returns RefreshTokenRequest, a narrower type than the TokenRequest result of A, though
     * both throw before returning anything.
     */
    public RefreshTokenRequest K(HttpRequestInitializer requestInitializer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * M, like C, takes a raw Collection, so element types are not checked at the call site.
     */
    public RefreshTokenRequest M(Collection scopes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setScopes(java.util.Collection)");
    }

    public RefreshTokenRequest N(GenericUrl tokenServerUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    }

    @Override
    public GenericData j(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }

    public TokenResponse n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenResponse execute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenResponse execute()");
    }

    /**
     * x's message names a TokenRequest set signature. Together with set, G and j, four bodies take
     * a field name and a value, and each one throws independently.
     */
    @Override
    public TokenRequest x(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest set(java.lang.String,java.lang.Object)");
    }

    @Override
    public TokenRequest y(HttpExecuteInterceptor clientAuthentication) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    }

    /**
     * z, the last member, follows the same order as the rest: it logs first so the text reaches
     * logcat even if the exception is caught, then throws.
     */
    @Override
    public TokenRequest z(String grantType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setGrantType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setGrantType(java.lang.String)");
    }
}
