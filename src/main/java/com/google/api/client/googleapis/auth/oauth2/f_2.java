/*
 * Every constructor and method here does the same two things: it writes an error entry to the
 * Android log under the tag "[R8]", then throws a RuntimeException whose message is the same text,
 * naming one builder signature. f_2 extends a_2, declares no fields and keeps no state, so no call
 * depends on an earlier one and no call order matters. No member returns normally, so none of the
 * declared results (f_2, a_2, GoogleAuthorizationCodeFlow, AuthorizationCodeFlow) is ever
 * produced. Both constructors throw after their super call, so `new f_2(...)` never yields an
 * object that callers can use.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.oauth2.AuthorizationCodeFlow;
import com.google.api.client.auth.oauth2.CredentialRefreshListener;
import com.google.api.client.auth.oauth2.CredentialStore;
import com.google.api.client.auth.oauth2.a_2;
import com.google.api.client.auth.oauth2.b_2;
import com.google.api.client.auth.oauth2.o_2;
import com.google.api.client.auth.oauth2.StoredCredential;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Clock;
import com.google.api.client.util.store.DataStore;
import com.google.api.client.util.store.DataStoreFactory;

import java.util.Collection;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public class f_2 extends a_2 {
    /**
     * The transport, JSON factory, client secrets and scopes are never read. Construction always
     * ends in a RuntimeException, so code that builds a flow through this constructor fails at its
     * first step, before any setter can run.
     */
    public f_2(HttpTransport httpTransport, JsonFactory jsonFactory, GoogleClientSecrets clientSecrets, Collection<String> scopes) {
        // Java requires the superclass constructor to run before any other statement, so a_2
        // receives seven nulls here. Whatever a_2 does with them happens before the log entry
        // below. If that call throws first, that exception reaches the caller instead, and no
        // "[R8]" line is written.
        super(null, null, null, null, null, null, null);
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // and swallows the RuntimeException. Error level keeps it visible under the usual logcat
        // filters.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets,java.util.Collection)");
        // The message text matches the log line exactly, so a stack trace can be matched to its
        // logcat entry by string comparison. The signature text lists four parameter types, which
        // tells this constructor apart from the five-argument one below.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets,java.util.Collection)");
    }

    /**
     * This overload takes a raw client ID and secret instead of a secrets object. Like the other
     * constructor, it ignores every argument and always throws, so switching between the two
     * overloads does not change the outcome.
     */
    public f_2(HttpTransport httpTransport, JsonFactory jsonFactory, String clientId, String clientSecret, Collection<String> scopes) {
        // This call also passes seven nulls to a_2 before anything else runs. The constructor
        // parameters never reach the superclass, so a_2 cannot see the given ID or secret.
        super(null, null, null, null, null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,java.util.Collection)");
        // The signature in this text ends with two java.lang.String parameters, so the log and the
        // exception name this five-argument overload and not the secrets-object one.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,java.util.Collection)");
    }

    /**
     * The argument is not stored. Because the method throws instead of returning this, a chained
     * call such as `builder.setAccessType(x).build()` stops at its first link and build is never
     * reached.
     */
    public f_2 setAccessType(String accessType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setAccessType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setAccessType(java.lang.String)");
    }

    /**
     * Marked final, so a subclass cannot override it with a working getter. Any call on any
     * instance ends in the same log-and-throw, and no null or default value is ever returned.
     */
    public final String getAccessType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: java.lang.String getAccessType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: java.lang.String getAccessType()");
    }

    /**
     * The approval-prompt string is discarded. The method never hands back the builder, so fluent
     * configuration that includes it always fails at this call, whatever value is passed, null
     * included.
     */
    public f_2 setApprovalPrompt(String approvalPrompt) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setApprovalPrompt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setApprovalPrompt(java.lang.String)");
    }

    /**
     * Also final, with the same effect as the access-type getter: a subclass cannot supply a
     * value, so reading the approval prompt always raises a RuntimeException.
     */
    public final String getApprovalPrompt() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: java.lang.String getApprovalPrompt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: java.lang.String getApprovalPrompt()");
    }

    /**
     * The listener is not added to any collection, since the class has no fields. Repeated calls
     * add nothing; each one logs once and throws once.
     */
    public f_2 addRefreshListener(CredentialRefreshListener refreshListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
    }

    /**
     * The covariant build, typed to return GoogleAuthorizationCodeFlow. It always throws, so no
     * flow object is produced by this class. Its message differs from b() only in the return type
     * named, which shows in the log which of the two entry points was used.
     */
    public GoogleAuthorizationCodeFlow build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow build()");
    }

    /**
     * The authorization-server URL string is not parsed or checked. Even an empty or malformed
     * value produces the same exception, so failures here say nothing about the URL itself.
     */
    public f_2 setAuthorizationServerEncodedUrl(String authorizationServerEncodedUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setAuthorizationServerEncodedUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setAuthorizationServerEncodedUrl(java.lang.String)");
    }

    /**
     * The interceptor is never installed on any request. Because the method throws, no HTTP
     * traffic is affected by what is passed, and the argument is not kept alive by this builder.
     */
    public f_2 setClientAuthentication(HttpExecuteInterceptor clientAuthentication) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    }

    /**
     * The client ID is ignored. Note that the constructor already throws, so this instance method
     * can only be reached on an object whose construction somehow completed, which the shown code
     * never allows.
     */
    public f_2 setClientId(String clientId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setClientId(java.lang.String)");
    }

    /**
     * The clock is not stored, so nothing in this class measures time. Tests that inject a fake
     * clock through this setter will see the RuntimeException rather than any timing behaviour.
     */
    public f_2 setClock(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setClock(com.google.api.client.util.Clock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setClock(com.google.api.client.util.Clock)");
    }

    /**
     * Takes a b_2 listener and drops it. The log text names a listener-typed setter signature.
     * Only that text links the call to a listener, because b_2's code is not part of this class.
     */
    public f_2 setCredentialCreatedListener(b_2 credentialCreatedListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setCredentialCreatedListener(com.google.api.client.auth.oauth2.AuthorizationCodeFlow$CredentialCreatedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setCredentialCreatedListener(com.google.api.client.auth.oauth2.AuthorizationCodeFlow$CredentialCreatedListener)");
    }

    /**
     * The data store is never written to or read, so no credential is saved. Passing null behaves
     * the same as passing a store: log, then throw.
     */
    public f_2 setCredentialDataStore(DataStore<com.google.api.client.auth.oauth2.StoredCredential> credentialDataStore) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setCredentialDataStore(com.google.api.client.util.store.DataStore)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setCredentialDataStore(com.google.api.client.util.store.DataStore)");
    }

    /**
     * Kept deprecated, so callers get a compiler warning as well as the runtime failure. The
     * credential store argument is ignored exactly like the data-store setter's.
     */
    @Deprecated
    public f_2 setCredentialStore(CredentialStore credentialStore) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setCredentialStore(com.google.api.client.auth.oauth2.CredentialStore)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setCredentialStore(com.google.api.client.auth.oauth2.CredentialStore)");
    }

    /**
     * No data store is created from the factory; the factory is never called. The only observable
     * effects are one log entry and one RuntimeException.
     */
    public f_2 setDataStoreFactory(DataStoreFactory dataStoreFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setDataStoreFactory(com.google.api.client.util.store.DataStoreFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setDataStoreFactory(com.google.api.client.util.store.DataStoreFactory)");
    }

    /**
     * The JSON factory is discarded here just as in the constructors, so no JSON parsing
     * configuration reaches any flow through this builder.
     */
    public f_2 setJsonFactory(JsonFactory jsonFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
    }

    /**
     * Accepts an o_2 value and ignores it. The logged signature names the parameter as an
     * access-method type. The value's own behaviour is not shown in this class, so nothing should
     * be assumed from it.
     */
    public f_2 setMethod(o_2 method) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setMethod(com.google.api.client.auth.oauth2.Credential$AccessMethod)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setMethod(com.google.api.client.auth.oauth2.Credential$AccessMethod)");
    }

    /**
     * The listener collection is neither copied nor iterated, so a null collection, an empty one
     * and a large one all lead to the same exception, with no NullPointerException first.
     */
    public f_2 setRefreshListeners(Collection<CredentialRefreshListener> refreshListeners) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setRefreshListeners(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setRefreshListeners(java.util.Collection)");
    }

    /**
     * The request initializer is never applied to any request. This typed overload returns f_2; B
     * below takes the same parameter type and returns a_2, and each logs its own signature text.
     */
    public f_2 setRequestInitializer(HttpRequestInitializer requestInitializer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * Scopes are not joined, validated or stored. An empty or duplicate-filled collection is not
     * inspected, so scope problems never surface through this setter.
     */
    public f_2 setScopes(Collection<String> scopes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setScopes(java.util.Collection)");
    }

    /**
     * The token-server URL is not stored or contacted. No network call is made anywhere in this
     * class, so failures here are never caused by connectivity.
     */
    public f_2 setTokenServerUrl(GenericUrl tokenServerUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    }

    /**
     * The transport is ignored. Since the constructors also discard their transport argument, no
     * HTTP transport is ever held by an f_2.
     */
    public f_2 setTransport(HttpTransport transport) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setTransport(com.google.api.client.http.HttpTransport)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder setTransport(com.google.api.client.http.HttpTransport)");
    }

    /**
     * Returns the wider AuthorizationCodeFlow type but behaves like build(): it logs and throws. A
     * caller holding this object as an a_2 and calling through that type may land here rather than
     * in build().
     */
    public AuthorizationCodeFlow b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow build()");
    }

    /**
     * This and the following members return a_2 and mirror the typed setters above one for one.
     * The parameter types match, and the logged text names the same setter with the wider builder
     * return type.
     */
    public a_2 B(HttpRequestInitializer requestInitializer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * Same behaviour as setMethod: the o_2 argument is unused, and the log text names the
     * a_2-returning form of the signature.
     */
    public a_2 z(o_2 method) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setMethod(com.google.api.client.auth.oauth2.Credential$AccessMethod)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setMethod(com.google.api.client.auth.oauth2.Credential$AccessMethod)");
    }

    /**
     * Pairs with setJsonFactory; the factory is dropped, and the exception message differs only in
     * the builder type named as the return.
     */
    public a_2 y(JsonFactory jsonFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
    }

    /**
     * The raw Collection parameter accepts any element type at compile time, but it is never read,
     * so element types are never checked at run time either.
     */
    public a_2 C(Collection scopes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setScopes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setScopes(java.util.Collection)");
    }

    /**
     * Mirrors setTokenServerUrl: no URL is kept, and the call ends in the same log-then-throw
     * sequence with the a_2-typed signature in its text.
     */
    public a_2 D(GenericUrl tokenServerUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    }

    /**
     * Mirrors setClientId with the a_2 return type. The client ID is ignored, and a null argument
     * gives the same result.
     */
    public a_2 s(String clientId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setClientId(java.lang.String)");
    }

    /**
     * Mirrors setClientAuthentication. The interceptor is not attached to anything, and the
     * exception is thrown before any request could exist.
     */
    public a_2 r(HttpExecuteInterceptor clientAuthentication) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    }

    /**
     * Mirrors setTransport. Passing a transport has no effect besides the log entry and the
     * RuntimeException.
     */
    public a_2 E(HttpTransport transport) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setTransport(com.google.api.client.http.HttpTransport)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setTransport(com.google.api.client.http.HttpTransport)");
    }

    /**
     * Mirrors setClock. No time source is stored, so this call cannot change token-expiry handling
     * anywhere in this class.
     */
    public a_2 t(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setClock(com.google.api.client.util.Clock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setClock(com.google.api.client.util.Clock)");
    }

    /**
     * Mirrors setAuthorizationServerEncodedUrl. The string is neither read nor checked, so any
     * input fails the same way.
     */
    public a_2 q(String authorizationServerEncodedUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setAuthorizationServerEncodedUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setAuthorizationServerEncodedUrl(java.lang.String)");
    }

    /**
     * Mirrors setCredentialCreatedListener: the b_2 argument is dropped, and the log names the
     * a_2-returning signature.
     */
    public a_2 u(b_2 credentialCreatedListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setCredentialCreatedListener(com.google.api.client.auth.oauth2.AuthorizationCodeFlow$CredentialCreatedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setCredentialCreatedListener(com.google.api.client.auth.oauth2.AuthorizationCodeFlow$CredentialCreatedListener)");
    }

    /**
     * Raw Collection like C above. Mirrors setRefreshListeners, and the contents are never
     * touched.
     */
    public a_2 A(Collection refreshListeners) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setRefreshListeners(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setRefreshListeners(java.util.Collection)");
    }

    /**
     * The raw DataStore parameter loses its element type here. This is harmless in practice
     * because the store is never read or written before the throw.
     */
    public a_2 v(DataStore credentialDataStore) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setCredentialDataStore(com.google.api.client.util.store.DataStore)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setCredentialDataStore(com.google.api.client.util.store.DataStore)");
    }

    /**
     * Deprecated like setCredentialStore, which it mirrors. Calls to it warn at compile time and
     * always throw at run time.
     */
    @Deprecated
    public a_2 w(CredentialStore credentialStore) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setCredentialStore(com.google.api.client.auth.oauth2.CredentialStore)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setCredentialStore(com.google.api.client.auth.oauth2.CredentialStore)");
    }

    /**
     * Mirrors setDataStoreFactory. The factory is never asked for a store, so no files or other
     * storage are touched.
     */
    public a_2 x(DataStoreFactory dataStoreFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setDataStoreFactory(com.google.api.client.util.store.DataStoreFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder setDataStoreFactory(com.google.api.client.util.store.DataStoreFactory)");
    }

    /**
     * Mirrors addRefreshListener. Nothing is added to anything; each call produces exactly one log
     * entry and one RuntimeException.
     */
    public a_2 a(CredentialRefreshListener refreshListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder: com.google.api.client.auth.oauth2.AuthorizationCodeFlow$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
    }
}
