/*
 * Declares a deprecated abstract base for the server side of an HTTP connection: protected hooks
 * that build request parsers, response writers, entity serializers and deserializers, metrics and
 * a request factory, plus public operations to receive requests and send responses. Every concrete
 * method writes an error-level Android log entry and then throws an unchecked RuntimeException
 * with the same text, so none returns or delegates to another. assertOpen is the only member a
 * subclass must supply, but since the constructor also throws, subclass construction fails at its
 * super() call before any override can run. No fields are declared, so the methods share no state.
 */
package cz.msebera.android.httpclient.impl;

import android.util.Log;

import cz.msebera.android.httpclient.impl.entity.EntityDeserializer;
import cz.msebera.android.httpclient.impl.entity.EntitySerializer;
import cz.msebera.android.httpclient.io.HttpMessageParser;
import cz.msebera.android.httpclient.io.HttpMessageWriter;
import cz.msebera.android.httpclient.io.HttpTransportMetrics;
import cz.msebera.android.httpclient.io.SessionInputBuffer;
import cz.msebera.android.httpclient.io.SessionOutputBuffer;
import cz.msebera.android.httpclient.params.HttpParams;
import cz.msebera.android.httpclient.HttpConnectionMetrics;
import cz.msebera.android.httpclient.HttpEntityEnclosingRequest;
import cz.msebera.android.httpclient.HttpRequest;
import cz.msebera.android.httpclient.HttpRequestFactory;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.HttpServerConnection;

@Deprecated
public abstract class AbstractHttpServerConnection implements cz.msebera.android.httpclient.HttpServerConnection {

    /**
     * Every subclass constructor must chain to this one, explicitly or implicitly, so each of them
     * throws as well.
     */
    public AbstractHttpServerConnection() {
        // The log entry is written before the throw so the text survives in logcat even when the
        // exception is caught and ignored.
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void <init>()");
    }

    /**
     * Abstract with no parameters or result; a concrete subclass must implement it, though no
     * method in this class calls it.
     */
    protected abstract void assertOpen();

    /**
     * Protected, non-final factory hook taking the output buffer and parameters; it builds no
     * writer, so a subclass relying on the inherited body gets the RuntimeException.
     */
    protected HttpMessageWriter<HttpResponse> createResponseWriter(SessionOutputBuffer paramSessionOutputBuffer, HttpParams paramHttpParams) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.io.HttpMessageWriter createResponseWriter(cz.msebera.android.httpclient.io.SessionOutputBuffer,cz.msebera.android.httpclient.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.io.HttpMessageWriter createResponseWriter(cz.msebera.android.httpclient.io.SessionOutputBuffer,cz.msebera.android.httpclient.params.HttpParams)");
    }

    /**
     * createEntitySerializer, createHttpRequestFactory, createRequestParser and
     * createEntityDeserializer share this pattern: overridable hooks whose inherited bodies log
     * and throw instead of building anything.
     */
    protected EntitySerializer createEntitySerializer() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.impl.entity.EntitySerializer createEntitySerializer()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.impl.entity.EntitySerializer createEntitySerializer()");
    }

    protected HttpRequestFactory createHttpRequestFactory() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.HttpRequestFactory createHttpRequestFactory()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.HttpRequestFactory createHttpRequestFactory()");
    }

    /**
     * The input buffer, request factory and parameters are all ignored before the throw.
     */
    protected HttpMessageParser<HttpRequest> createRequestParser(SessionInputBuffer paramSessionInputBuffer, HttpRequestFactory paramHttpRequestFactory, HttpParams paramHttpParams) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.io.HttpMessageParser createRequestParser(cz.msebera.android.httpclient.io.SessionInputBuffer,cz.msebera.android.httpclient.HttpRequestFactory,cz.msebera.android.httpclient.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.io.HttpMessageParser createRequestParser(cz.msebera.android.httpclient.io.SessionInputBuffer,cz.msebera.android.httpclient.HttpRequestFactory,cz.msebera.android.httpclient.params.HttpParams)");
    }

    protected EntityDeserializer createEntityDeserializer() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.impl.entity.EntityDeserializer createEntityDeserializer()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.impl.entity.EntityDeserializer createEntityDeserializer()");
    }

    /**
     * doFlush is protected and flush public; neither calls the other, and both throw without
     * touching any buffer.
     */
    protected void doFlush() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void doFlush()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void doFlush()");
    }

    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void flush()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void flush()");
    }

    /**
     * Declares HttpConnectionMetrics as its result yet never produces one; every call ends in the
     * exception.
     */
    public HttpConnectionMetrics getMetrics() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.HttpConnectionMetrics getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.HttpConnectionMetrics getMetrics()");
    }

    /**
     * Receives the session input and output buffers and the parameters but stores none of them,
     * since the class has no fields; later calls see nothing set by this method.
     */
    protected void init(SessionInputBuffer paramSessionInputBuffer, SessionOutputBuffer paramSessionOutputBuffer, HttpParams paramHttpParams) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void init(cz.msebera.android.httpclient.io.SessionInputBuffer,cz.msebera.android.httpclient.io.SessionOutputBuffer,cz.msebera.android.httpclient.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void init(cz.msebera.android.httpclient.io.SessionInputBuffer,cz.msebera.android.httpclient.io.SessionOutputBuffer,cz.msebera.android.httpclient.params.HttpParams)");
    }

    /**
     * Takes two HttpTransportMetrics arguments and declares HttpConnectionMetricsImpl from the
     * same package as its result, but returns nothing before throwing.
     */
    protected HttpConnectionMetricsImpl createConnectionMetrics(HttpTransportMetrics paramHttpTransportMetrics1, HttpTransportMetrics paramHttpTransportMetrics2) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl createConnectionMetrics(cz.msebera.android.httpclient.io.HttpTransportMetrics,cz.msebera.android.httpclient.io.HttpTransportMetrics)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl createConnectionMetrics(cz.msebera.android.httpclient.io.HttpTransportMetrics,cz.msebera.android.httpclient.io.HttpTransportMetrics)");
    }

    /**
     * isEof and isStale promise a boolean but produce none; code that checks staleness before
     * reusing a connection gets a RuntimeException instead of true or false.
     */
    protected boolean isEof() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: boolean isEof()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: boolean isEof()");
    }

    /**
     * Public, so callers outside the hierarchy reach the same throw as subclasses do through
     * isEof.
     */
    public boolean isStale() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: boolean isStale()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: boolean isStale()");
    }

    /**
     * Throws before reading anything, so this method attaches no entity to the request passed in.
     */
    public void receiveRequestEntity(HttpEntityEnclosingRequest paramHttpEntityEnclosingRequest) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void receiveRequestEntity(cz.msebera.android.httpclient.HttpEntityEnclosingRequest)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void receiveRequestEntity(cz.msebera.android.httpclient.HttpEntityEnclosingRequest)");
    }

    /**
     * Yields no HttpRequest; a serving loop that calls it first fails on its first request.
     */
    public HttpRequest receiveRequestHeader() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.HttpRequest receiveRequestHeader()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: cz.msebera.android.httpclient.HttpRequest receiveRequestHeader()");
    }

    /**
     * sendResponseEntity and sendResponseHeader both throw before writing, so no bytes of the
     * response reach any output buffer through them.
     */
    public void sendResponseEntity(HttpResponse paramHttpResponse) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void sendResponseEntity(cz.msebera.android.httpclient.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void sendResponseEntity(cz.msebera.android.httpclient.HttpResponse)");
    }

    /**
     * Because neither send method completes, the order of sending header then entity is never
     * exercised by this class.
     */
    public void sendResponseHeader(HttpResponse paramHttpResponse) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void sendResponseHeader(cz.msebera.android.httpclient.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.AbstractHttpServerConnection: void sendResponseHeader(cz.msebera.android.httpclient.HttpResponse)");
    }

}
