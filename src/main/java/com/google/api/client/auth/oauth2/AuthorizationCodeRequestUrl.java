/*
 * Declares an authorization request URL type whose constructor and overrides each write one
 * error-level Android log entry and then throw a RuntimeException with the same text. The
 * constructor aborts while computing the arguments for its superclass call, so the superclass
 * constructor never runs and no object is produced through it. The overrides narrow their return
 * type to this class, which Java allows for overriding methods, yet none of them returns a value.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import java.util.Collection;

public class AuthorizationCodeRequestUrl extends AuthorizationRequestUrl {
    /**
     * Neither parameter is forwarded; the super call takes only the helper's result and two nulls,
     * so the given URL and client id are dropped.
     */
    public AuthorizationCodeRequestUrl(String authorizationServerEncodedUrl, String clientId) {
        // Fails while evaluating the arguments, before the superclass constructor runs.
        super(missingConstructor(), null, null);
    }

    /**
     * The generic return type T lets the compiler infer whatever type the superclass constructor
     * expects first, so this one helper fits that slot; it is static because Java forbids calling
     * instance methods while arguments to super are evaluated.
     */
    private static <T> T missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Overrides a superclass setter with a narrower return type; fieldName and value are not
     * stored, so a chain such as set(...).setState(...) stops at its first call.
     */
    @Override
    public AuthorizationCodeRequestUrl set(String fieldName, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl set(java.lang.String,java.lang.Object)");
    }

    @Override
    public AuthorizationCodeRequestUrl setClientId(String clientId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setClientId(java.lang.String)");
    }

    /**
     * Like the other setters, it throws before recording anything, so the redirect URI given here
     * is never kept on the object.
     */
    @Override
    public AuthorizationCodeRequestUrl setRedirectUri(String redirectUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setRedirectUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setRedirectUri(java.lang.String)");
    }

    @Override
    public AuthorizationCodeRequestUrl setResponseTypes(Collection<String> responseTypes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setResponseTypes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setResponseTypes(java.util.Collection)");
    }

    @Override
    public AuthorizationCodeRequestUrl setScopes(Collection<String> scopes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setScopes(java.util.Collection)");
    }

    @Override
    public AuthorizationCodeRequestUrl setState(String state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setState(java.lang.String)");
    }

    /**
     * This clone declares no CloneNotSupportedException and returns this class; it throws the
     * unchecked exception instead of making a copy.
     */
    @Override
    public AuthorizationCodeRequestUrl clone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl clone()");
    }
}
