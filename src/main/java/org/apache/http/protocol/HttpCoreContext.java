/*
 * Implements the attribute-store interface and adds typed accessors for the connection, request,
 * response and target host, plus two static factories. Every constructor, factory and method logs
 * an error under the tag "[R8]" and then throws RuntimeException with a message naming the class
 * and signature, so none returns. A subclass constructor must chain to one of the two constructors
 * here, so no instance of this type or of a subclass can finish construction.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.HttpConnection;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

public class HttpCoreContext
implements HttpContext
{
    /**
     * Logging comes before the throw so the signature reaches the device log even when a caller
     * catches and discards the exception.
     */
    public HttpCoreContext() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: void <init>()");
    }

    /**
     * Takes an existing context, but the parameter is never read before the exception is raised.
     */
    public HttpCoreContext(HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: void <init>(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: void <init>(org.apache.http.protocol.HttpContext)");
    }

    /**
     * Any argument, null included, ends in the same RuntimeException, and nothing is checked or
     * wrapped first.
     */
    public static HttpCoreContext adapt(HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.protocol.HttpCoreContext adapt(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.protocol.HttpCoreContext adapt(org.apache.http.protocol.HttpContext)");
    }

    /**
     * Offers no way round the constructors, since it throws the same way they do.
     */
    public static HttpCoreContext create() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.protocol.HttpCoreContext create()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.protocol.HttpCoreContext create()");
    }

    /**
     * Any name, present or not, yields the RuntimeException rather than null.
     */
    @Override
    public Object getAttribute(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: java.lang.Object getAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: java.lang.Object getAttribute(java.lang.String)");
    }

    /**
     * The type parameter only shapes the declared return, and no cast or type check happens before
     * the throw.
     */
    public <T> T getAttribute(String name, Class<T> type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: java.lang.Object getAttribute(java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: java.lang.Object getAttribute(java.lang.String,java.lang.Class)");
    }

    public HttpConnection getConnection() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.HttpConnection getConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.HttpConnection getConnection()");
    }

    /**
     * The bound to HttpConnection subtypes applies at compile time only, and at run time this
     * throws like the untyped overload.
     */
    public <T extends HttpConnection> T getConnection(Class<T> type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.HttpConnection getConnection(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.HttpConnection getConnection(java.lang.Class)");
    }

    /**
     * The request and response getters share one outcome: a logged error, then RuntimeException.
     */
    public HttpRequest getRequest() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.HttpRequest getRequest()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.HttpRequest getRequest()");
    }

    public HttpResponse getResponse() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.HttpResponse getResponse()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.HttpResponse getResponse()");
    }

    public HttpHost getTargetHost() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.HttpHost getTargetHost()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: org.apache.http.HttpHost getTargetHost()");
    }

    /**
     * Gives no true or false answer, so callers testing it must expect an exception.
     */
    public boolean isRequestSent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: boolean isRequestSent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: boolean isRequestSent()");
    }

    /**
     * The exception message spells out the erased signature, with the return and parameter types
     * fully qualified.
     */
    public Object removeAttribute(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: java.lang.Object removeAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: java.lang.Object removeAttribute(java.lang.String)");
    }

    /**
     * A null value gets no special handling, because the throw comes first.
     */
    public void setAttribute(String name, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: void setAttribute(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: void setAttribute(java.lang.String,java.lang.Object)");
    }

    /**
     * Pairs with getTargetHost by name, yet neither method stores or reads a host, so a set
     * followed by a get cannot round-trip.
     */
    public void setTargetHost(HttpHost host) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: void setTargetHost(org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpCoreContext: void setTargetHost(org.apache.http.HttpHost)");
    }
}
