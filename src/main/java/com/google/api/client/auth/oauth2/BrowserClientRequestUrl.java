/*
 * Defines a subclass of AuthorizationRequestUrl whose constructor and every declared method write
 * one error-level entry to the Android log under a fixed tag and then throw a RuntimeException
 * carrying the same text. The constructor first hands three nulls to the superclass and then
 * throws, so no caller ever receives an instance from it. The setters return this class so calls
 * can be chained, but each one throws, so a chain such as setClientId(...).setState(...) stops at
 * its first call. The @Override members replace inherited ones, so a call through a base-class
 * reference that dispatches here ends in the same exception.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.util.GenericData;

import java.util.Collection;

/**
 * Several members share a shape and differ only by name and return type (this class,
 * AuthorizationRequestUrl, GenericUrl, GenericData or Object), so code holding any of those types
 * gets a method with the matching return type, and each one ends the same way.
 */
public class BrowserClientRequestUrl extends AuthorizationRequestUrl {
    /**
     * Neither argument is read, so null, empty or malformed values make no difference to the
     * outcome.
     */
    public BrowserClientRequestUrl(String authorizationServerEncodedUrl, String clientId) {
        // Java requires the superclass constructor call to come first, so it runs with three nulls
        // before the throw; whatever it does with them happens first, and an exception it raised
        // would reach the caller instead of the one below.
        super(null, null, null);
        // The condition is the constant true, so this branch runs on every construction.
        if (true) {
            // Logging before throwing leaves an error-level entry even when a caller catches the
            // exception; tag and text match the exception message, so the log line and the stack
            // trace can be matched up.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: void <init>(java.lang.String,java.lang.String)");
            // RuntimeException is unchecked, so the constructor needs no throws clause and callers
            // are not forced to handle it.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: void <init>(java.lang.String,java.lang.String)");
        }
    }

    /**
     * Replaces an inherited two-argument method that returns GenericUrl; fieldName and value are
     * never examined before the throw.
     */
    @Override
    public com.google.api.client.http.GenericUrl G(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.http.GenericUrl set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.http.GenericUrl set(java.lang.String,java.lang.Object)");
    }

    /**
     * Overrides an inherited no-argument method returning AuthorizationRequestUrl, so the
     * inherited body never runs for this class.
     */
    @Override
    public AuthorizationRequestUrl U() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl clone()");
    }

    /**
     * Overridden with GenericData as the return type; like the other members it never returns
     * normally.
     */
    @Override
    public GenericData a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.util.GenericData clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.util.GenericData clone()");
    }

    /**
     * Any fieldName and value, including null, lead to the same log entry and exception.
     */
    public AuthorizationRequestUrl a0(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl set(java.lang.String,java.lang.Object)");
    }

    /**
     * Returns the base type AuthorizationRequestUrl rather than this class; the argument is
     * ignored.
     */
    public AuthorizationRequestUrl b0(String clientId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setClientId(java.lang.String)");
    }

    /**
     * The redirect argument is never read, so its format is not checked.
     */
    public AuthorizationRequestUrl c0(String redirectUri) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setRedirectUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setRedirectUri(java.lang.String)");
    }

    /**
     * Declared with Object as the return type; callers get no value back, only the exception.
     */
    public Object g0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: java.lang.Object clone()");
    }

    /**
     * Takes a raw Collection; since it is never read, element types, an empty collection or a null
     * reference all give the same result.
     */
    public AuthorizationRequestUrl d0(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setResponseTypes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setResponseTypes(java.util.Collection)");
    }

    /**
     * Same behaviour as the raw-Collection method above: the argument is ignored and the call
     * throws.
     */
    public AuthorizationRequestUrl e0(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setScopes(java.util.Collection)");
    }

    /**
     * The state argument is ignored; an empty or null string gives the same exception.
     */
    public AuthorizationRequestUrl f0(String state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setState(java.lang.String)");
    }

    /**
     * Narrows the return type to this class so a caller needs no cast, and declares no checked
     * exception; it ends in the unchecked exception below.
     */
    public BrowserClientRequestUrl clone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl clone()");
    }

    /**
     * Returns this class for chaining; a fluent chain that reaches this call stops here.
     */
    public BrowserClientRequestUrl set(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl set(java.lang.String,java.lang.Object)");
    }

    /**
     * Covariant form of the base setter; the argument is dropped before the throw.
     */
    public BrowserClientRequestUrl setClientId(String clientId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setClientId(java.lang.String)");
    }

    /**
     * Replaces the inherited two-argument method that returns GenericData; dispatch from a
     * GenericData reference reaches this body.
     */
    @Override
    public GenericData j(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }

    /**
     * Returns this class for chaining, but the call throws before any value is returned.
     */
    public BrowserClientRequestUrl setRedirectUri(String redirectUri) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setRedirectUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setRedirectUri(java.lang.String)");
    }

    /**
     * Typed as Collection of String, unlike the raw-Collection variant; the contents are still
     * never read.
     */
    public BrowserClientRequestUrl setResponseTypes(Collection<String> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setResponseTypes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setResponseTypes(java.util.Collection)");
    }

    /**
     * Scopes are ignored; an empty collection behaves the same as a non-empty one.
     */
    public BrowserClientRequestUrl setScopes(Collection<String> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setScopes(java.util.Collection)");
    }

    /**
     * The state value is dropped; every call throws.
     */
    public BrowserClientRequestUrl setState(String state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setState(java.lang.String)");
    }

    /**
     * Overrides an inherited no-argument method returning GenericUrl; a caller holding a
     * GenericUrl reference gets the exception rather than the inherited result.
     */
    @Override
    public com.google.api.client.http.GenericUrl u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.http.GenericUrl clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BrowserClientRequestUrl: com.google.api.client.http.GenericUrl clone()");
    }
}
