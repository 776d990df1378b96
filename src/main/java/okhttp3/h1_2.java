/*
 * Declares public class h1_2, a fluent-style type whose setters each take one value and declare
 * h1_2 as their return type, ending in build, which declares Response. Every constructor and
 * method logs an error whose text names okhttp3.Response$Builder and the member's signature, then
 * throws a RuntimeException with that same text. Both constructors throw, so chaining never
 * starts. In a sequence such as new h1_2().code(200).build(), the constructor raises the exception
 * and the later calls are never evaluated. Response refers to this type from its constructor and
 * from newBuilder.
 */
package okhttp3;

import android.util.Log;

import okhttp3.internal.connection.Exchange;

public class h1_2 {

    /**
     * This public no-argument constructor throws before any field setup, so no partially built
     * object is left behind.
     */
    public h1_2() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: void <init>()");
    }

    /**
     * This package-private overload takes a Response to copy from, but it throws before reading
     * it, so a null argument behaves the same as a real one.
     */
    h1_2(Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: void <init>(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: void <init>(okhttp3.Response)");
    }

    public h1_2 request(Request request) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder request(okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder request(okhttp3.Request)");
    }

    public h1_2 protocol(Protocol protocol) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder protocol(okhttp3.Protocol)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder protocol(okhttp3.Protocol)");
    }

    /**
     * code accepts any int, including negative values, because no range check happens before the
     * throw.
     */
    public h1_2 code(int code) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder code(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder code(int)");
    }

    public h1_2 message(String message) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder message(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder message(java.lang.String)");
    }

    public h1_2 handshake(Handshake handshake) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder handshake(okhttp3.Handshake)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder handshake(okhttp3.Handshake)");
    }

    /**
     * header and addHeader behave identically here: both throw before touching the name or value,
     * so neither replaces nor appends anything.
     */
    public h1_2 header(String name, String value) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder header(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder header(java.lang.String,java.lang.String)");
    }

    public h1_2 addHeader(String name, String value) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder addHeader(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder addHeader(java.lang.String,java.lang.String)");
    }

    public h1_2 removeHeader(String name) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder removeHeader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder removeHeader(java.lang.String)");
    }

    public h1_2 headers(Headers headers) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder headers(okhttp3.Headers)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder headers(okhttp3.Headers)");
    }

    /**
     * body throws before storing its argument, so the ResponseBody passed in is neither read nor
     * closed here.
     */
    public h1_2 body(ResponseBody body) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder body(okhttp3.ResponseBody)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder body(okhttp3.ResponseBody)");
    }

    public h1_2 networkResponse(Response networkResponse) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder networkResponse(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder networkResponse(okhttp3.Response)");
    }

    private void checkSupportResponse(String name, Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: void checkSupportResponse(java.lang.String,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: void checkSupportResponse(java.lang.String,okhttp3.Response)");
    }

    /**
     * cacheResponse, networkResponse and priorResponse each take another Response and throw before
     * inspecting it.
     */
    public h1_2 cacheResponse(Response cacheResponse) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder cacheResponse(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder cacheResponse(okhttp3.Response)");
    }

    private void checkPriorResponse(Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: void checkPriorResponse(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: void checkPriorResponse(okhttp3.Response)");
    }

    public h1_2 priorResponse(Response priorResponse) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder priorResponse(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder priorResponse(okhttp3.Response)");
    }

    /**
     * The timestamp setters accept any long, and with the throw coming first, no ordering between
     * sent and received times is checked.
     */
    public h1_2 sentRequestAtMillis(long sentRequestAtMillis) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder sentRequestAtMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder sentRequestAtMillis(long)");
    }

    public h1_2 receivedResponseAtMillis(long receivedResponseAtMillis) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder receivedResponseAtMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder receivedResponseAtMillis(long)");
    }

    /**
     * initExchange is package-private, which limits its callers to okhttp3; it throws without
     * reading the exchange.
     */
    void initExchange(Exchange exchange) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: void initExchange(okhttp3.internal.connection.Exchange)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: void initExchange(okhttp3.internal.connection.Exchange)");
    }

    /**
     * build throws before constructing anything, so Response's own throwing constructor is never
     * reached from here.
     */
    public Response build() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response build()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response build()");
    }
}
