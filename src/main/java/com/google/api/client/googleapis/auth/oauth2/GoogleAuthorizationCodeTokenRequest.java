/*
 * Defines a token-request type built on AuthorizationCodeTokenRequest whose two constructors and
 * nine overrides all behave the same way: they write an error entry to the Android log and then
 * throw a RuntimeException carrying the same text. The class holds no fields and makes no HTTP
 * call itself, so every entry point, construction included, ends in that exception and no instance
 * is ever handed back to a caller. Each message names this class and the full signature of the
 * member that was entered, so a log reader can tell which call was reached. The overrides keep
 * narrowed return types so that chained calls still compile against this type.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

import java.util.Collection;

// Every member was removed by shrinking; each one logs the missing member and throws.
public class GoogleAuthorizationCodeTokenRequest extends AuthorizationCodeTokenRequest {
    /**
     * Neither the transport, JSON factory, client credentials, code nor redirect URI reach the
     * parent; the only path out of this constructor is the thrown exception.
     */
    public GoogleAuthorizationCodeTokenRequest(HttpTransport transport, JsonFactory jsonFactory, String clientId, String clientSecret, String code, String redirectUri) {
        // Java requires the parent constructor call to come first, so the parent constructor runs
        // with four nulls before the log and throw below. Anything it does with those nulls
        // happens before this class writes its log entry.
        super(null, null, null, null);
        // Logging happens before the throw, so the entry is recorded even if a caller catches and
        // discards the exception. The message spells out the six-argument signature, which tells
        // it apart from the seven-argument constructor's entry.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        // RuntimeException is unchecked, so the constructor needs no throws clause, and callers
        // are not forced by the compiler to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * This overload also takes a scopes string, but it behaves exactly like the six-argument
     * constructor: the parent gets nulls, an entry is logged, and the constructor throws.
     */
    public GoogleAuthorizationCodeTokenRequest(HttpTransport transport, JsonFactory jsonFactory, String clientId, String clientSecret, String code, String redirectUri, String scopes) {
        // The parent constructor runs with the same four nulls as in the six-argument overload;
        // the seven arguments play no part in it.
        super(null, null, null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Overriding execute lets the declared return type narrow to GoogleTokenResponse, but the body
     * never returns, so no response object ever reaches a caller.
     */
    @Override
    public GoogleTokenResponse execute() {
        // The log line and the exception below share one message, so a log entry can be matched to
        // a stack trace by its text.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse execute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse execute()");
    }

    /**
     * The return type narrows to this class so chained calls compile without casts. The body
     * throws before any name/value pair is stored.
     */
    @Override
    public GoogleAuthorizationCodeTokenRequest set(String name, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest set(java.lang.String,java.lang.Object)");
    }

    /**
     * The interceptor argument is never stored; the log line and exception follow the same pattern
     * as the other members.
     */
    @Override
    public GoogleAuthorizationCodeTokenRequest setClientAuthentication(HttpExecuteInterceptor clientAuthentication) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    }

    /**
     * The code is not recorded; calling this on any instance ends in the same exception as the
     * other members.
     */
    @Override
    public GoogleAuthorizationCodeTokenRequest setCode(String code) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setCode(java.lang.String)");
    }

    /**
     * The grant type string is not applied; the method logs its own signature and throws.
     */
    @Override
    public GoogleAuthorizationCodeTokenRequest setGrantType(String grantType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setGrantType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setGrantType(java.lang.String)");
    }

    /**
     * The redirect URI passed here does not reach any request; the body logs and throws.
     */
    @Override
    public GoogleAuthorizationCodeTokenRequest setRedirectUri(String redirectUri) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setRedirectUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setRedirectUri(java.lang.String)");
    }

    /**
     * The initializer is neither stored nor invoked; the body logs and throws.
     */
    @Override
    public GoogleAuthorizationCodeTokenRequest setRequestInitializer(HttpRequestInitializer requestInitializer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * The Collection parameter erases to java.util.Collection in the logged signature, so the
     * message carries no element type.
     */
    @Override
    public GoogleAuthorizationCodeTokenRequest setScopes(Collection<String> scopes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setScopes(java.util.Collection)");
    }

    /**
     * The token server URL is never recorded; like every other member, this override logs its
     * signature and then throws.
     */
    @Override
    public GoogleAuthorizationCodeTokenRequest setTokenServerUrl(GenericUrl tokenServerUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    }
}
