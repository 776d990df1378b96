/*
 * Extends the authorization-code request URL class with constructors, accessors and fluent
 * setters, but every constructor and method here follows the same two steps: it writes an
 * error-priority Android log entry naming its own signature, then throws a RuntimeException
 * carrying the identical text. The class declares no fields and shares no state, so call order
 * does not matter; the first call into any member ends in that exception. No constructor call
 * completes, and no setter returns, despite the setters declaring a return of this type for
 * chaining.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl;
import com.google.api.client.auth.oauth2.AuthorizationRequestUrl;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.util.GenericData;

import java.util.Collection;

/**
 * Placeholder left by tree shaking: every member logs the missing method and throws.
 */
public class GoogleAuthorizationCodeRequestUrl extends AuthorizationCodeRequestUrl {

    /**
     * The three constructors share one shape: a superclass call with two nulls, a log entry, then
     * a throw. None of the arguments is read, so null strings or an empty scope collection give
     * the same outcome as real values.
     */
    public GoogleAuthorizationCodeRequestUrl(String clientId, String redirectUri, Collection<String> scopes) {
        // Java requires the superclass constructor to run before any other statement, so this call
        // happens before the log. If it throws on its null arguments, the log entry below is never
        // written and that exception reaches the caller instead.
        super(null, null);
        // Logging before throwing leaves a record in the Android log even when a caller catches
        // and discards the exception. The log text and the exception text are the same string, so
        // a logged entry can be matched to a reported exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: void <init>(java.lang.String,java.lang.String,java.util.Collection)");
        // RuntimeException is unchecked, so no throws clause is needed here, and callers that
        // catch only checked exceptions will not stop it.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: void <init>(java.lang.String,java.lang.String,java.util.Collection)");
    }

    /**
     * The four-argument form ignores clientSecret along with the other arguments and ends the same
     * way as the three-argument form.
     */
    public GoogleAuthorizationCodeRequestUrl(String clientId, String clientSecret, String redirectUri, Collection<String> scopes) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.Collection)");
    }

    /**
     * The clientSecrets parameter is never dereferenced, so passing null does not raise a
     * NullPointerException here; the RuntimeException below is raised instead, unless the
     * superclass call fails first.
     */
    public GoogleAuthorizationCodeRequestUrl(GoogleClientSecrets clientSecrets, String redirectUri, Collection<String> scopes) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: void <init>(com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets,java.lang.String,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: void <init>(com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets,java.lang.String,java.util.Collection)");
    }

    /**
     * Being final, this getter cannot be overridden, so every call reaches the throw, whether made
     * on this class or on any subclass.
     */
    public final String getAccessType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: java.lang.String getAccessType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: java.lang.String getAccessType()");
    }

    /**
     * The declared return type allows chaining, but since the body never returns, a chain such as
     * setAccessType(x).setApprovalPrompt(y) stops at the first call and the second is never
     * evaluated.
     */
    public GoogleAuthorizationCodeRequestUrl setAccessType(String accessType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setAccessType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setAccessType(java.lang.String)");
    }

    /**
     * Final like getAccessType, so a subclass cannot supply a value here either; any read of this
     * property throws.
     */
    public final String getApprovalPrompt() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: java.lang.String getApprovalPrompt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: java.lang.String getApprovalPrompt()");
    }

    /**
     * The approvalPrompt argument is not stored anywhere, since the class has no fields; a later
     * getApprovalPrompt call would throw on its own anyway.
     */
    public GoogleAuthorizationCodeRequestUrl setApprovalPrompt(String approvalPrompt) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setApprovalPrompt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setApprovalPrompt(java.lang.String)");
    }

    /**
     * The redirectUri argument is ignored; an empty string, null or a valid URI all lead to the
     * same logged message and exception.
     */
    public GoogleAuthorizationCodeRequestUrl setRedirectUri(String redirectUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setRedirectUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setRedirectUri(java.lang.String)");
    }

    /**
     * The scopes collection is neither copied nor iterated, so an empty, null or very large
     * collection ends the same way, and the caller's collection is left unchanged.
     */
    public GoogleAuthorizationCodeRequestUrl setScopes(Collection<String> scopes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setScopes(java.util.Collection)");
    }

    /**
     * As with setScopes, responseTypes is never read; no element of the collection is checked or
     * kept.
     */
    public GoogleAuthorizationCodeRequestUrl setResponseTypes(Collection<String> responseTypes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setResponseTypes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setResponseTypes(java.util.Collection)");
    }

    /**
     * The state argument is dropped; no value is written into the URL's query data before the
     * throw.
     */
    public GoogleAuthorizationCodeRequestUrl setState(String state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setState(java.lang.String)");
    }

    /**
     * The clientId argument is ignored, just as the constructors ignore theirs, so no client id
     * can be set on an instance through this class.
     */
    public GoogleAuthorizationCodeRequestUrl setClientId(String clientId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl setClientId(java.lang.String)");
    }

    /**
     * Neither name nor value is written, so no key is added; a duplicate or null name makes no
     * difference because the map is never touched.
     */
    public GoogleAuthorizationCodeRequestUrl set(String name, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl set(java.lang.String,java.lang.Object)");
    }

    /**
     * Unlike Object.clone, this method declares no CloneNotSupportedException, yet any attempt to
     * copy an instance through it ends in the unchecked RuntimeException.
     */
    public GoogleAuthorizationCodeRequestUrl clone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl clone()");
    }

    /**
     * The Override annotation makes the compiler confirm that a superclass method with this
     * signature exists. Through dynamic dispatch, code that holds the reference as GenericUrl and
     * calls this method on an instance of this class also reaches the throw.
     */
    @Override
    public GenericUrl G(String fieldName, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.http.GenericUrl set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.http.GenericUrl set(java.lang.String,java.lang.Object)");
    }

    /**
     * Overrides an inherited no-argument method returning GenericUrl; because the body throws,
     * callers typed as the superclass get the RuntimeException rather than any inherited result.
     */
    @Override
    public GenericUrl u() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.http.GenericUrl clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.http.GenericUrl clone()");
    }

    /**
     * Declared to return GenericData and marked Override, so it replaces an inherited method with
     * the same two arguments; fieldName and value are never read.
     */
    @Override
    public GenericData j(String fieldName, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }

    /**
     * A no-argument override returning GenericData; like every other member, it logs first and
     * then throws, so nothing is ever returned.
     */
    @Override
    public GenericData a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.util.GenericData clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.util.GenericData clone()");
    }

    /**
     * This method has no Override annotation, so the compiler does not check it against any
     * superclass method; changing its parameters would not raise a compile error, unlike G or j.
     */
    public AuthorizationRequestUrl a0(String fieldName, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl set(java.lang.String,java.lang.Object)");
    }

    /**
     * Marked Override and returning AuthorizationRequestUrl, so calls dispatched through that type
     * on an instance of this class end here and throw.
     */
    @Override
    public AuthorizationRequestUrl U() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl clone()");
    }

    /**
     * The clientId argument is unused; the declared return type AuthorizationRequestUrl is never
     * produced because the throw always comes first.
     */
    public AuthorizationRequestUrl b0(String clientId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setClientId(java.lang.String)");
    }

    /**
     * Takes a redirect URI string that is never read; a null or empty value cannot change the
     * outcome.
     */
    public AuthorizationRequestUrl c0(String redirectUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setRedirectUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setRedirectUri(java.lang.String)");
    }

    /**
     * The parameter is a raw Collection, so callers can pass a collection of any element type
     * without a compile error; the elements are never inspected either way.
     */
    public AuthorizationRequestUrl e0(Collection scopes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setScopes(java.util.Collection)");
    }

    /**
     * Also takes a raw Collection, ignored in the same way; with no element type declared, the
     * compiler does not check what the collection holds.
     */
    public AuthorizationRequestUrl d0(Collection responseTypes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setResponseTypes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setResponseTypes(java.util.Collection)");
    }

    /**
     * The state string is not stored or checked; the method logs its signature and throws like the
     * rest.
     */
    public AuthorizationRequestUrl f0(String state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setState(java.lang.String)");
    }

    /**
     * Returns the direct superclass type named in the extends clause, but no value is ever built;
     * the name and value arguments are ignored.
     */
    public AuthorizationCodeRequestUrl h0(String name, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl set(java.lang.String,java.lang.Object)");
    }

    /**
     * A no-argument method returning the direct superclass type; any copy requested through it
     * fails with the RuntimeException.
     */
    public AuthorizationCodeRequestUrl g0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl clone()");
    }

    /**
     * Ignores clientId; whether a caller reaches this method or setClientId, no client id is ever
     * recorded on the instance.
     */
    public AuthorizationCodeRequestUrl i0(String clientId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setClientId(java.lang.String)");
    }

    /**
     * The redirectUri argument is unused, matching setRedirectUri and c0; none of the three keeps
     * a value.
     */
    public AuthorizationCodeRequestUrl j0(String redirectUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setRedirectUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setRedirectUri(java.lang.String)");
    }

    /**
     * Raw Collection parameter, ignored; a null argument causes no NullPointerException here since
     * it is never dereferenced.
     */
    public AuthorizationCodeRequestUrl k0(Collection responseTypes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setResponseTypes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setResponseTypes(java.util.Collection)");
    }

    /**
     * Raw Collection of scopes, never iterated, so the caller's collection is left unchanged and
     * no scope reaches the URL.
     */
    public AuthorizationCodeRequestUrl l0(Collection scopes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setScopes(java.util.Collection)");
    }

    /**
     * The state argument is dropped before the throw; no query data changes.
     */
    public AuthorizationCodeRequestUrl m0(String state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl setState(java.lang.String)");
    }

    /**
     * Declared to return Object, the broadest type here, and has no Override annotation; the body
     * still logs and throws like every other member, so no Object is returned.
     */
    public Object n0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl: java.lang.Object clone()");
    }
}
