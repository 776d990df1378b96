/*
 * Declares a browser-client authorization URL type in which every constructor and method, when
 * called, writes an error-level entry to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. The class declares no fields and reads none of its
 * parameters, so no state passes between members and no call order changes the outcome. Both
 * constructors throw before the superclass constructor runs, so neither yields an instance.
 * Methods marked @Override fail the same way when reached through a superclass-typed reference.
 * Each message names one signature, and that text can differ from the Java name of the method that
 * carries it.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.oauth2.AuthorizationRequestUrl;
import com.google.api.client.auth.oauth2.BrowserClientRequestUrl;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.util.GenericData;

import java.util.Collection;

public class GoogleBrowserClientRequestUrl extends BrowserClientRequestUrl {
    /**
     * clientSecrets, redirectUri and scopes are never read, so null, empty or duplicate-laden
     * arguments all end in the same exception.
     */
    public GoogleBrowserClientRequestUrl(GoogleClientSecrets clientSecrets, String redirectUri, Collection<String> scopes) {
        // Java requires the super(...) call to be the first statement, so the log-and-throw runs
        // inside its argument expression. Because the helper throws, neither the null second
        // argument nor the superclass constructor is ever reached.
        super(failMissingConstructor("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: void <init>(com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets,java.lang.String,java.util.Collection)"), null);
    }

    /**
     * Behaves like the GoogleClientSecrets constructor, and none of its parameters are read. The
     * only difference is the message, whose signature text lists java.lang.String as the first
     * parameter type.
     */
    public GoogleBrowserClientRequestUrl(String clientId, String redirectUri, Collection<String> scopes) {
        super(failMissingConstructor("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: void <init>(java.lang.String,java.lang.String,java.util.Collection)"), null);
    }

    /** Logs the shrinker error and throws it before the superclass constructor runs. */
    private static String failMissingConstructor(String message) {
        // Logging happens before the throw, so the entry reaches the log even when a caller
        // catches and discards the exception.
        Log.e("[R8]", message);
        // The String return type lets this call fill the first argument slot of super(...). Since
        // this line always throws, no String is ever returned.
        throw new RuntimeException(message);
    }

    /**
     * The message names set(String,Object) returning GenericUrl. fieldName and value are not read,
     * so any input, null included, ends in the same RuntimeException.
     */
    @Override
    public GenericUrl G(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.http.GenericUrl set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.http.GenericUrl set(java.lang.String,java.lang.Object)");
    }

    /**
     * The message names the clone() that returns AuthorizationRequestUrl. No copy is made before
     * the throw, so nothing is allocated or shared.
     */
    @Override
    public AuthorizationRequestUrl U() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl clone()");
    }

    /**
     * Covers the clone() that returns GenericData. Like the other clone variants here, it produces
     * no object and fails with a message naming its own signature.
     */
    @Override
    public GenericData a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.util.GenericData clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.util.GenericData clone()");
    }

    /**
     * Covers set(String,Object) at the AuthorizationRequestUrl level. The pair is neither checked
     * nor stored before the exception.
     */
    @Override
    public AuthorizationRequestUrl a0(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl set(java.lang.String,java.lang.Object)");
    }

    /**
     * clientId is not validated or kept, so an empty or null id gives the same failure as a real
     * one.
     */
    @Override
    public AuthorizationRequestUrl b0(String clientId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setClientId(java.lang.String)");
    }

    /**
     * redirectUri is ignored. The message names setRedirectUri returning AuthorizationRequestUrl.
     */
    @Override
    public AuthorizationRequestUrl c0(String redirectUri) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setRedirectUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setRedirectUri(java.lang.String)");
    }

    public Object n0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: java.lang.Object clone()");
    }

    /**
     * The parameter is a raw Collection and is never iterated, so an empty, null or mixed-type
     * collection makes no difference.
     */
    @Override
    public AuthorizationRequestUrl d0(Collection responseTypes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setResponseTypes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setResponseTypes(java.util.Collection)");
    }

    /**
     * scopes is not inspected. The message names setScopes(java.util.Collection) returning
     * AuthorizationRequestUrl.
     */
    @Override
    public AuthorizationRequestUrl e0(Collection scopes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setScopes(java.util.Collection)");
    }

    /**
     * state is dropped unread. Any value, including null, leads to the RuntimeException.
     */
    @Override
    public AuthorizationRequestUrl f0(String state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setState(java.lang.String)");
    }

    /**
     * The message names the clone() that returns BrowserClientRequestUrl, the direct superclass,
     * and no copy is made.
     */
    @Override
    public BrowserClientRequestUrl g0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl clone()");
    }

    /**
     * Covers set(String,Object) returning BrowserClientRequestUrl. This is one of four set-style
     * signatures in this class, each with its own message text.
     */
    public BrowserClientRequestUrl h0(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl set(java.lang.String,java.lang.Object)");
    }

    /**
     * The message names setClientId returning BrowserClientRequestUrl, which tells it apart from
     * b0 and setClientId, whose messages name other return types.
     */
    public BrowserClientRequestUrl i0(String clientId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setClientId(java.lang.String)");
    }

    /**
     * The message names set(String,Object) returning GenericData. The pair is never written
     * anywhere before the throw.
     */
    @Override
    public GenericData j(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }

    /**
     * Covers setRedirectUri returning BrowserClientRequestUrl, and redirectUri is ignored.
     */
    public BrowserClientRequestUrl j0(String redirectUri) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setRedirectUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setRedirectUri(java.lang.String)");
    }

    /**
     * The raw Collection parameter goes unread. The message names setResponseTypes returning
     * BrowserClientRequestUrl.
     */
    public BrowserClientRequestUrl k0(Collection responseTypes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setResponseTypes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setResponseTypes(java.util.Collection)");
    }

    /**
     * Covers setScopes returning BrowserClientRequestUrl, and the scopes collection is not
     * touched.
     */
    public BrowserClientRequestUrl l0(Collection scopes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setScopes(java.util.Collection)");
    }

    /**
     * Covers setState returning BrowserClientRequestUrl. state is ignored, so every call fails the
     * same way.
     */
    public BrowserClientRequestUrl m0(String state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.auth.oauth2.BrowserClientRequestUrl setState(java.lang.String)");
    }

    /**
     * This clone has a covariant return type of this class. It throws an unchecked
     * RuntimeException rather than CloneNotSupportedException, so callers need no checked handling
     * and never receive a copy.
     */
    public GoogleBrowserClientRequestUrl clone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl clone()");
    }

    /**
     * Declared final, so a subclass cannot replace this throwing body. Any call, on any instance,
     * logs and throws.
     */
    public final String getApprovalPrompt() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: java.lang.String getApprovalPrompt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: java.lang.String getApprovalPrompt()");
    }

    /**
     * The message names set(String,Object) with this class as the return type. fieldName and value
     * are ignored.
     */
    public GoogleBrowserClientRequestUrl set(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl set(java.lang.String,java.lang.Object)");
    }

    /**
     * approvalPrompt is not stored. A later getApprovalPrompt call would throw on its own anyway,
     * so there is no value to read back.
     */
    public GoogleBrowserClientRequestUrl setApprovalPrompt(String approvalPrompt) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl setApprovalPrompt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl setApprovalPrompt(java.lang.String)");
    }

    /**
     * The message's return type is this class, which separates its text from the b0 and i0
     * variants. clientId is never read.
     */
    public GoogleBrowserClientRequestUrl setClientId(String clientId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl setClientId(java.lang.String)");
    }

    /**
     * redirectUri is ignored. The message names setRedirectUri returning this class.
     */
    public GoogleBrowserClientRequestUrl setRedirectUri(String redirectUri) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl setRedirectUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl setRedirectUri(java.lang.String)");
    }

    /**
     * The typed Collection<String> parameter is never iterated, so empty, null or repeated
     * response types all end in the RuntimeException.
     */
    public GoogleBrowserClientRequestUrl setResponseTypes(Collection<String> responseTypes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl setResponseTypes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl setResponseTypes(java.util.Collection)");
    }

    /**
     * The message names the clone() that returns GenericUrl. The log entry and the exception carry
     * identical text, so the two strings match.
     */
    @Override
    public GenericUrl u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.http.GenericUrl clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.http.GenericUrl clone()");
    }

    /**
     * scopes goes unread. The message names setScopes(java.util.Collection) returning this class.
     */
    public GoogleBrowserClientRequestUrl setScopes(Collection<String> scopes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl setScopes(java.util.Collection)");
    }

    /**
     * state is ignored. Like each other member, this method writes one error-level entry under the
     * "[R8]" tag and then throws a RuntimeException with the same message.
     */
    public GoogleBrowserClientRequestUrl setState(String state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl setState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleBrowserClientRequestUrl setState(java.lang.String)");
    }
}
