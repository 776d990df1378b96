/*
 * Declares a generic JSON-typed request base over AbstractGoogleClientRequest whose constructor
 * and methods all write an error line to the Android log and then throw RuntimeException carrying
 * that same text. Because the constructor throws after the super call, no instance of this class
 * or any subclass can finish construction, so the instance methods are only reachable through code
 * paths that never complete. Paired members share a parameter list but differ in return type: one
 * returns the parent's type, the other this class's narrower type. No fields or shared state
 * exist.
 */
package com.google.api.client.googleapis.services.json;

import android.util.Log;

import com.google.api.client.googleapis.batch.json.JsonBatchCallback;

import com.google.api.client.googleapis.batch.BatchRequest;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.util.GenericData;

import java.io.IOException;

// Shrinker stub: every member logs the missing original member and fails.
public abstract class AbstractGoogleJsonClientRequest<T> extends AbstractGoogleClientRequest<T> {
    /**
     * The five parameters are accepted but never read or stored. Any subclass constructor that
     * chains here throws before its own body runs.
     */
    protected AbstractGoogleJsonClientRequest(AbstractGoogleJsonClient abstractGoogleJsonClient, String str, String str2, Object obj, Class<T> cls) {
        // All five arguments to the parent constructor are null literals rather than the caller's
        // values, so the caller's client, strings, content and class token are not forwarded.
        super(null, null, null, null, null);
        // Logging comes before the throw so the message reaches the error log even if a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: void <init>(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient,java.lang.String,java.lang.String,java.lang.Object,java.lang.Class)");
        // RuntimeException is unchecked, so callers need no try or throws clause, and nothing
        // after this statement in the constructor can run.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: void <init>(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient,java.lang.String,java.lang.String,java.lang.Object,java.lang.Class)");
    }

    /**
     * Returns the parent-level client type and has the same log-then-throw body as
     * getAbstractGoogleClient below, which returns the JSON client type instead.
     */
    public AbstractGoogleClient X() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClient getAbstractGoogleClient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClient getAbstractGoogleClient()");
    }

    /**
     * The declared result is an IOException to be returned, but the body throws an unchecked
     * RuntimeException instead, so a caller catching IOException here will not intercept it.
     */
    @Override
    protected IOException newExceptionOnError(HttpResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: java.io.IOException newExceptionOnError(com.google.api.client.http.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: java.io.IOException newExceptionOnError(com.google.api.client.http.HttpResponse)");
    }

    /**
     * Shares its (String, Object) parameters with set and b0; all three log and throw, and differ
     * only in declared return type.
     */
    public AbstractGoogleClientRequest T(String str, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClientRequest set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClientRequest set(java.lang.String,java.lang.Object)");
    }

    /**
     * The override keeps the parent's return type; c0 takes the same boolean but is declared to
     * return this class's type for chaining.
     */
    @Override
    public AbstractGoogleClientRequest setDisableGZipContent(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClientRequest setDisableGZipContent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClientRequest setDisableGZipContent(boolean)");
    }

    /**
     * Overrides the parent header setter with the parent's return type; d0 is the counterpart that
     * returns this class's type. Neither stores the headers.
     */
    @Override
    public AbstractGoogleClientRequest setRequestHeaders(HttpHeaders httpHeaders) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClientRequest setRequestHeaders(com.google.api.client.http.HttpHeaders)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClientRequest setRequestHeaders(com.google.api.client.http.HttpHeaders)");
    }

    /**
     * Narrows the returned client type to AbstractGoogleJsonClient; the body never returns a
     * value.
     */
    public AbstractGoogleJsonClient getAbstractGoogleClient() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient getAbstractGoogleClient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient getAbstractGoogleClient()");
    }

    /**
     * Declared to return Object, so any content type could be given back, but the call always ends
     * in the thrown exception.
     */
    public Object getJsonContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: java.lang.Object getJsonContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: java.lang.Object getJsonContent()");
    }

    /**
     * Same HttpResponse parameter as newExceptionOnError but declared to return the narrower
     * GoogleJsonResponseException. The exception is thrown, not returned.
     */
    protected GoogleJsonResponseException Z(HttpResponse httpResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.json.GoogleJsonResponseException newExceptionOnError(com.google.api.client.http.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.json.GoogleJsonResponseException newExceptionOnError(com.google.api.client.http.HttpResponse)");
    }

    /**
     * Being final, subclasses cannot override this method. The callback's type parameter is tied
     * to the request's T, so only callbacks for this result type compile. Nothing is added to the
     * batch.
     */
    public final void queue(BatchRequest batchRequest, JsonBatchCallback<T> jsonBatchCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: void queue(com.google.api.client.googleapis.batch.BatchRequest,com.google.api.client.googleapis.batch.json.JsonBatchCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: void queue(com.google.api.client.googleapis.batch.BatchRequest,com.google.api.client.googleapis.batch.json.JsonBatchCallback)");
    }

    /**
     * Returns this class's type, so callers can chain further calls without casting, though the
     * chain stops at this throw.
     */
    public AbstractGoogleJsonClientRequest<T> set(String str, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest set(java.lang.String,java.lang.Object)");
    }

    /**
     * Counterpart of setDisableGZipContent returning AbstractGoogleJsonClientRequest<T>; the flag
     * is ignored.
     */
    public AbstractGoogleJsonClientRequest<T> c0(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest setDisableGZipContent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest setDisableGZipContent(boolean)");
    }

    /**
     * Counterpart of setRequestHeaders returning AbstractGoogleJsonClientRequest<T>; the headers
     * are ignored.
     */
    public AbstractGoogleJsonClientRequest<T> d0(HttpHeaders httpHeaders) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest setRequestHeaders(com.google.api.client.http.HttpHeaders)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest setRequestHeaders(com.google.api.client.http.HttpHeaders)");
    }

    /**
     * Third (String, Object) overload, typed to return GenericData; like the others it throws
     * rather than returning a value.
     */
    public GenericData b0(String str, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }
}
