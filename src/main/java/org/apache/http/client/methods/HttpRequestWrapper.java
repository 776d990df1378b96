/*
 * Every constructor, both static wrap factories and each request accessor here log an error-level
 * message naming the class and member, then throw a RuntimeException with identical text. The
 * class extends the library's AbstractHttpMessage and implements u_2 for abort, method and URI
 * access. Nothing is stored, so there is no shared state and no call order to respect, and the
 * first call to any member ends in the exception. HttpEntityEnclosingRequestWrapper reaches this
 * class through its three-argument constructor.
 */
package org.apache.http.client.methods;

import android.util.Log;

import java.net.URI;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.params.HttpParams;

// Placeholder left by the shrinker: every member reports the missing method and throws.
public class HttpRequestWrapper extends org.apache.http.message.AbstractHttpMessage implements u_2 {
    /**
     * This constructor is private, so only code inside this class can use it. super() runs the
     * AbstractHttpMessage constructor before the log and throw.
     */
    private HttpRequestWrapper(HttpRequest request, HttpHost target) {
        super();
        // The log call comes before the throw, so the log entry is written even when a caller
        // catches the RuntimeException.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: void <init>(org.apache.http.HttpRequest,org.apache.http.HttpHost)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: void <init>(org.apache.http.HttpRequest,org.apache.http.HttpHost)");
        }
    }

    /**
     * This static factory logs and throws instead of returning. Callers get an unchecked
     * RuntimeException, which needs no throws clause and can pass uncaught through code that
     * expects a wrapper.
     */
    public static HttpRequestWrapper wrap(HttpRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.client.methods.HttpRequestWrapper wrap(org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.client.methods.HttpRequestWrapper wrap(org.apache.http.HttpRequest)");
    }

    /**
     * This factory behaves the same as the one-argument factory. The target host is never read, so
     * a null host and a real one give the same exception.
     */
    public static HttpRequestWrapper wrap(HttpRequest request, HttpHost target) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.client.methods.HttpRequestWrapper wrap(org.apache.http.HttpRequest,org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.client.methods.HttpRequestWrapper wrap(org.apache.http.HttpRequest,org.apache.http.HttpHost)");
    }

    /**
     * This package-private constructor has a third parameter of type q_2.
     * HttpEntityEnclosingRequestWrapper calls it with three nulls, and it throws before any
     * argument is read.
     */
    HttpRequestWrapper(HttpRequest request, HttpHost target, q_2 q) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: void <init>(org.apache.http.HttpRequest,org.apache.http.HttpHost,org.apache.http.client.methods.HttpRequestWrapper$1)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: void <init>(org.apache.http.HttpRequest,org.apache.http.HttpHost,org.apache.http.client.methods.HttpRequestWrapper$1)");
        }
    }

    /**
     * This overrides AbstractHttpMessage.getParams, so code that reads parameters through the
     * parent type also reaches this exception instead of an inherited parameter object.
     */
    @Override
    @Deprecated
    public HttpParams getParams() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.params.HttpParams getParams()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.params.HttpParams getParams()");
    }

    /**
     * abort and isAborted both throw, so neither can set or test an abort state, and no such state
     * is kept here.
     */
    public void abort() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: void abort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: void abort()");
    }

    public String getMethod() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: java.lang.String getMethod()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: java.lang.String getMethod()");
    }

    public HttpRequest getOriginal() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.HttpRequest getOriginal()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.HttpRequest getOriginal()");
    }

    public ProtocolVersion getProtocolVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.ProtocolVersion getProtocolVersion()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.ProtocolVersion getProtocolVersion()");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf or logging an instance also
     * raises the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: java.lang.String toString()");
    }

    public RequestLine getRequestLine() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.RequestLine getRequestLine()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.RequestLine getRequestLine()");
    }

    /**
     * getTarget and getURI throw without reading any field, so there is no stored host or URI to
     * fall back on.
     */
    public HttpHost getTarget() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.HttpHost getTarget()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: org.apache.http.HttpHost getTarget()");
    }

    public URI getURI() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: java.net.URI getURI()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: java.net.URI getURI()");
    }

    public boolean isAborted() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: boolean isAborted()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: boolean isAborted()");
    }

    /**
     * The setters throw before storing anything, so the object is left unchanged whatever argument
     * is passed, including null.
     */
    public void setProtocolVersion(ProtocolVersion version) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: void setProtocolVersion(org.apache.http.ProtocolVersion)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: void setProtocolVersion(org.apache.http.ProtocolVersion)");
    }

    public void setURI(URI uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: void setURI(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper: void setURI(java.net.URI)");
    }
}
