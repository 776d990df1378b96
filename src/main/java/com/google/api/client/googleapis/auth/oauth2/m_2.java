/*
 * Every constructor and method of m_2, a subclass of p_2, first writes an error-priority entry to
 * the Android system log through Log.e and then throws an unchecked RuntimeException carrying the
 * same text. The class declares no fields and never reads any argument, so the methods share no
 * state and no call order changes the outcome. Each method's signature is distinct: setters return
 * m_2 or p_2, two build methods return credential types, and final getters return strings, a key
 * or a collection. None of them reaches a return statement. The only constructor also throws once
 * super(null) has returned, so constructing m_2, or any subclass that must chain to it, always
 * fails the same way.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.oauth2.Credential;
import com.google.api.client.auth.oauth2.CredentialRefreshListener;
import com.google.api.client.auth.oauth2.p_2;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Clock;

import java.io.File;
import java.io.InputStream;
import java.security.PrivateKey;
import java.util.Collection;

/**
 * Declares no fields, and no method body reaches its return statement. The declared return types
 * therefore only decide how calls chain at compile time, for example a setter returning m_2
 * followed by another m_2 method. At run time every call ends in the RuntimeException.
 */
public class m_2 extends p_2 {

    /**
     * Passes null to the p_2 constructor first, because Java requires super(...) to come before
     * any other statement. The body then always throws, so no caller ever receives a finished
     * instance.
     */
    public m_2() {
        super(null);

        // The condition is the constant true, so this block always runs. The log entry is written
        // before the throw, so the message is recorded even when a caller catches and discards the
        // exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: void <init>()");
        }
    }

    /**
     * Returns m_2 so it would chain with the other m_2 setters. The interceptor is never read, so
     * passing null or a real interceptor gives the same log entry and exception.
     */
    public m_2 setClientAuthentication(HttpExecuteInterceptor interceptor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    }

    /**
     * clientSecrets is never inspected, so a null argument and a fully populated one produce
     * identical output.
     */
    public m_2 B(GoogleClientSecrets clientSecrets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setClientSecrets(com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setClientSecrets(com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets)");
    }

    /**
     * Two-string form next to B. Neither clientId nor clientSecret is examined, so empty or null
     * strings do not change the result.
     */
    public m_2 C(String clientId, String clientSecret) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setClientSecrets(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setClientSecrets(java.lang.String,java.lang.String)");
    }

    /**
     * The clock is never stored or consulted, so no time value from here can reach anything built
     * later.
     */
    public m_2 setClock(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setClock(com.google.api.client.util.Clock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setClock(com.google.api.client.util.Clock)");
    }

    /**
     * Takes the same listener type as addRefreshListener below but returns p_2 instead of m_2. The
     * two are separate methods, and switching a caller from one to the other does not change
     * behavior, because both throw.
     */
    public p_2 a(CredentialRefreshListener crl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
    }

    /**
     * Declared to return a Credential, while build() further down declares GoogleCredential. Both
     * throw before returning, so this class never hands a credential object to any caller.
     */
    public Credential b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential build()");
    }

    /**
     * Same parameter type as setClientAuthentication but returns p_2. As everywhere in this class,
     * the log entry comes first and the exception always follows.
     */
    public p_2 k(HttpExecuteInterceptor httpExecuteInterceptor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    }

    /**
     * p_2-returning counterpart of setClock. The Clock argument is dropped without being read.
     */
    public p_2 l(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClock(com.google.api.client.util.Clock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClock(com.google.api.client.util.Clock)");
    }

    /**
     * Pairs with setJsonFactory, which returns m_2. The factory is ignored in both, and both end
     * with the same log-then-throw sequence.
     */
    public p_2 m(JsonFactory jsonFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
    }

    /**
     * Uses a raw Collection parameter, so a collection of any element type compiles here, unlike
     * setRefreshListeners, which requires CredentialRefreshListener elements. The collection is
     * never iterated, so an empty or null collection makes no difference.
     */
    public p_2 n(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setRefreshListeners(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setRefreshListeners(java.util.Collection)");
    }

    /**
     * p_2-returning form that pairs with setRequestInitializer. The initializer is never applied
     * to any request.
     */
    public p_2 o(HttpRequestInitializer httpRequestInitializer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * The token server string is never parsed. A malformed string therefore raises no parse error
     * of its own; only the RuntimeException below is thrown.
     */
    public p_2 p(String encodedTokenServerUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTokenServerEncodedUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTokenServerEncodedUrl(java.lang.String)");
    }

    /**
     * GenericUrl form of p. The URL object is not read, and the log entry and exception are the
     * only effects.
     */
    public p_2 q(GenericUrl genericUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    }

    /**
     * Receives an HttpTransport but never uses it, so no method of this class issues a network
     * request.
     */
    public p_2 r(HttpTransport transport) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTransport(com.google.api.client.http.HttpTransport)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTransport(com.google.api.client.http.HttpTransport)");
    }

    /**
     * m_2-returning form of m. Passing null behaves exactly like passing a working factory.
     */
    public m_2 setJsonFactory(JsonFactory jsonFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
    }

    /**
     * Nothing is appended anywhere. Calling this repeatedly with the same listener neither
     * accumulates nor removes duplicates; each call throws on its own.
     */
    public m_2 addRefreshListener(CredentialRefreshListener crl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
    }

    /**
     * Typed form of n. The collection is neither copied nor held, so later changes the caller
     * makes to it have no effect here.
     */
    public m_2 setRefreshListeners(Collection<CredentialRefreshListener> refreshListeners) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setRefreshListeners(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setRefreshListeners(java.util.Collection)");
    }

    /**
     * m_2-returning form of o. The argument is ignored and the call always throws.
     */
    public m_2 setRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * Takes a single ignored string, as do M, N and P below. They differ only in their message
     * text, so that text is the only way to tell from the log which of them was called.
     */
    public m_2 H(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountId(java.lang.String)");
    }

    /**
     * The PrivateKey is neither read nor kept, so no key material passed here is retained by this
     * object.
     */
    public m_2 I(PrivateKey privateKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountPrivateKey(java.security.PrivateKey)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountPrivateKey(java.security.PrivateKey)");
    }

    /**
     * No file is opened. A nonexistent or unreadable path causes no I/O exception, and the
     * RuntimeException is thrown in every case.
     */
    public m_2 J(File p12File) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountPrivateKeyFromP12File(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountPrivateKeyFromP12File(java.io.File)");
    }

    /**
     * The stream is neither read nor closed here, so the caller stays responsible for closing it
     * after the exception propagates.
     */
    public m_2 K(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountPrivateKeyFromP12File(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountPrivateKeyFromP12File(java.io.InputStream)");
    }

    /**
     * File-based like J. No file access happens before the throw, so the file's contents and
     * format never matter.
     */
    public m_2 L(File pemFile) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountPrivateKeyFromPemFile(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountPrivateKeyFromPemFile(java.io.File)");
    }

    /**
     * Single-string form sharing its signature with H, N and P. The string is discarded, and only
     * the logged text tells the calls apart.
     */
    public m_2 M(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountPrivateKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountPrivateKeyId(java.lang.String)");
    }

    /**
     * Also ignores its string argument; an empty or null value reaches no check.
     */
    public m_2 N(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountProjectId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountProjectId(java.lang.String)");
    }

    /**
     * Typed Collection of String. Scopes in the collection are never read, so duplicates or an
     * empty collection are not detected.
     */
    public m_2 O(Collection<String> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountScopes(java.util.Collection)");
    }

    /**
     * Last of the four single-string m_2 setters. The argument is dropped before the unconditional
     * throw.
     */
    public m_2 P(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountUser(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setServiceAccountUser(java.lang.String)");
    }

    /**
     * m_2-returning form of p. The encoded string is not parsed or validated.
     */
    public m_2 setTokenServerEncodedUrl(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setTokenServerEncodedUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setTokenServerEncodedUrl(java.lang.String)");
    }

    /**
     * m_2-returning form of q. The GenericUrl argument is never read.
     */
    public m_2 setTokenServerUrl(GenericUrl genericUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    }

    /**
     * m_2-returning form of r. The transport is unused, so no connection is opened.
     */
    public m_2 setTransport(HttpTransport httpTransport) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setTransport(com.google.api.client.http.HttpTransport)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setTransport(com.google.api.client.http.HttpTransport)");
    }

    /**
     * Declares the narrower GoogleCredential return type compared with b. Because every setter
     * above also throws, no sequence of calls on this class can reach a state where this returns.
     */
    public GoogleCredential build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential build()");
    }

    /**
     * Declared final, so subclasses cannot replace it. The class has no fields, so there is no
     * stored value to return, and every call throws.
     */
    public final String u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: java.lang.String getServiceAccountId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: java.lang.String getServiceAccountId()");
    }

    /**
     * Final getter declared to return a PrivateKey. No key is ever held, so the call only logs and
     * throws.
     */
    public final PrivateKey v() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: java.security.PrivateKey getServiceAccountPrivateKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: java.security.PrivateKey getServiceAccountPrivateKey()");
    }

    /**
     * Final getter for a string value. It never reads state and always ends in the
     * RuntimeException.
     */
    public final String w() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: java.lang.String getServiceAccountPrivateKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: java.lang.String getServiceAccountPrivateKeyId()");
    }

    /**
     * Same pattern as w: final, reads no field, and throws on every call.
     */
    public final String x() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: java.lang.String getServiceAccountProjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: java.lang.String getServiceAccountProjectId()");
    }

    /**
     * Final getter declared to return a collection. It never returns, so callers cannot receive
     * even an empty collection from it.
     */
    public final Collection<String> y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: java.util.Collection getServiceAccountScopes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: java.util.Collection getServiceAccountScopes()");
    }

    /**
     * Last of the final getters. Like the rest of the class, it writes the log entry and then
     * throws unconditionally.
     */
    public final String z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: java.lang.String getServiceAccountUser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder: java.lang.String getServiceAccountUser()");
    }

}
