/*
 * Every constructor and method of HttpRequestExecutor logs an error-level Android entry and then
 * throws a RuntimeException with the same text. Both public constructors throw, so no executor
 * exists to run execute, preProcess or postProcess. The protected hooks cannot be usefully
 * overridden either, because every subclass constructor has to call one of the two throwing
 * constructors. Nothing is caught inside the class, so each exception reaches the caller
 * unchanged.
 */
package org.apache.http.protocol;

import android.util.Log;

// Placeholder left by the shrinker: every member logs and throws because the original was removed.
public class HttpRequestExecutor {

    public HttpRequestExecutor() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: void <init>()");
    }

    /**
     * The waitForContinue argument is accepted but never read before the throw. Any value,
     * including zero or a negative one, gives the same result.
     */
    public HttpRequestExecutor(final int waitForContinue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: void <init>(int)");
    }

    /**
     * This protected hook is visible to subclasses, but an override can never run because
     * constructing any subclass fails in the superclass constructor first.
     */
    protected org.apache.http.HttpResponse doSendRequest(final org.apache.http.HttpRequest request,
                                                         final org.apache.http.HttpClientConnection conn,
                                                         final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: org.apache.http.HttpResponse doSendRequest(org.apache.http.HttpRequest,org.apache.http.HttpClientConnection,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: org.apache.http.HttpResponse doSendRequest(org.apache.http.HttpRequest,org.apache.http.HttpClientConnection,org.apache.http.protocol.HttpContext)");
    }

    /**
     * The request, connection and context are not inspected, so passing null for any of them does
     * not change the outcome: an error log and a RuntimeException.
     */
    protected org.apache.http.HttpResponse doReceiveResponse(final org.apache.http.HttpRequest request,
                                                             final org.apache.http.HttpClientConnection conn,
                                                             final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: org.apache.http.HttpResponse doReceiveResponse(org.apache.http.HttpRequest,org.apache.http.HttpClientConnection,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: org.apache.http.HttpResponse doReceiveResponse(org.apache.http.HttpRequest,org.apache.http.HttpClientConnection,org.apache.http.protocol.HttpContext)");
    }

    /**
     * execute declares no checked exceptions, so the unchecked RuntimeException travels straight
     * up through the caller's stack. The connection passed in is not touched before the throw.
     */
    public org.apache.http.HttpResponse execute(final org.apache.http.HttpRequest request,
                                                final org.apache.http.HttpClientConnection conn,
                                                final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: org.apache.http.HttpResponse execute(org.apache.http.HttpRequest,org.apache.http.HttpClientConnection,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: org.apache.http.HttpResponse execute(org.apache.http.HttpRequest,org.apache.http.HttpClientConnection,org.apache.http.protocol.HttpContext)");
    }

    /**
     * The declared boolean is never computed. The call logs and throws whatever request and
     * response are passed.
     */
    protected boolean canResponseHaveBody(final org.apache.http.HttpRequest request,
                                          final org.apache.http.HttpResponse response) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: boolean canResponseHaveBody(org.apache.http.HttpRequest,org.apache.http.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: boolean canResponseHaveBody(org.apache.http.HttpRequest,org.apache.http.HttpResponse)");
    }

    /**
     * preProcess takes an HttpProcessor together with the request and context, and it throws
     * before using any of them.
     */
    public void preProcess(
            final org.apache.http.HttpRequest request,
            final HttpProcessor processor,
            final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: void preProcess(org.apache.http.HttpRequest,org.apache.http.protocol.HttpProcessor,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: void preProcess(org.apache.http.HttpRequest,org.apache.http.protocol.HttpProcessor,org.apache.http.protocol.HttpContext)");
    }

    /**
     * postProcess mirrors preProcess on the response side. It fails in the same way, before the
     * processor or context is read.
     */
    public void postProcess(
            final org.apache.http.HttpResponse response,
            final HttpProcessor processor,
            final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: void postProcess(org.apache.http.HttpResponse,org.apache.http.protocol.HttpProcessor,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: void postProcess(org.apache.http.HttpResponse,org.apache.http.protocol.HttpProcessor,org.apache.http.protocol.HttpContext)");
    }

    /**
     * This private static helper needs no instance, yet it still logs and throws. The connection
     * argument is never closed or otherwise used.
     */
    private static void closeConnection(org.apache.http.HttpClientConnection conn) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: void closeConnection(org.apache.http.HttpClientConnection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestExecutor: void closeConnection(org.apache.http.HttpClientConnection)");
    }

}
