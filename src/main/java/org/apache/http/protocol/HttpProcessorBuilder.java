/*
 * Every member of HttpProcessorBuilder writes an error-level Android log entry and then throws an
 * unchecked RuntimeException carrying the same text, so no call here ever returns normally. The
 * class has no fields and no shared state. Both the static factory and the constructor throw, so
 * no builder instance can be obtained, and the fluent adders, the two private chain getters and
 * build() cannot be reached through one. Each method logs before it throws, so the entry reaches
 * logcat even when a caller catches the exception further up.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponseInterceptor;

// Placeholder left by the shrinker: every member logs and throws because the original was removed.
public class HttpProcessorBuilder {

    /**
     * The static factory is the usual entry point for a fluent chain, but it throws before
     * returning. A chain such as create().add(x).build() therefore stops at the first call.
     */
    public static HttpProcessorBuilder create() {
        // The log call comes first so the text is recorded even if the RuntimeException is caught
        // and ignored. Both the log entry and the exception use the same literal message and a
        // fixed tag.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder create()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder create()");
    }

    /**
     * This constructor is package-private and throws. Code in the same package cannot instantiate
     * the class, and no subclass can be constructed either, because any subclass constructor must
     * call this one.
     */
    HttpProcessorBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: void <init>()");
    }

    /**
     * Each adder is overloaded on HttpRequestInterceptor and HttpResponseInterceptor, and Java
     * picks the overload at compile time from the argument's static type. A bare add(null) does
     * not compile because both overloads apply and neither is more specific, so a cast is needed
     * to choose one.
     */
    public HttpProcessorBuilder add(final HttpRequestInterceptor interceptor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder add(org.apache.http.HttpRequestInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder add(org.apache.http.HttpRequestInterceptor)");
    }

    /**
     * The same overload rule applies here: a null argument needs a cast. Whichever overload is
     * chosen, the method logs and throws without reading the interceptor.
     */
    public HttpProcessorBuilder addFirst(final HttpRequestInterceptor interceptor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addFirst(org.apache.http.HttpRequestInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addFirst(org.apache.http.HttpRequestInterceptor)");
    }

    public HttpProcessorBuilder addLast(final HttpRequestInterceptor interceptor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addLast(org.apache.http.HttpRequestInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addLast(org.apache.http.HttpRequestInterceptor)");
    }

    /**
     * Calling addAll() with no arguments is ambiguous between the request and response varargs
     * overloads and will not compile. A single null argument is also ambiguous, so callers must
     * pass a typed array or typed elements.
     */
    public HttpProcessorBuilder addAll(final HttpRequestInterceptor... interceptors) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addAll(org.apache.http.HttpRequestInterceptor[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addAll(org.apache.http.HttpRequestInterceptor[])");
    }

    /**
     * The varargs array is never read before the throw, so an empty, null or duplicate-filled
     * array ends the same way.
     */
    public HttpProcessorBuilder addAllFirst(final HttpRequestInterceptor... interceptors) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addAllFirst(org.apache.http.HttpRequestInterceptor[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addAllFirst(org.apache.http.HttpRequestInterceptor[])");
    }

    public HttpProcessorBuilder addAllLast(final HttpRequestInterceptor... interceptors) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addAllLast(org.apache.http.HttpRequestInterceptor[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addAllLast(org.apache.http.HttpRequestInterceptor[])");
    }

    /**
     * This is the response-side counterpart of the request adder above. It resolves only when the
     * argument's static type is HttpResponseInterceptor.
     */
    public HttpProcessorBuilder add(final HttpResponseInterceptor interceptor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder add(org.apache.http.HttpResponseInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder add(org.apache.http.HttpResponseInterceptor)");
    }

    public HttpProcessorBuilder addFirst(final HttpResponseInterceptor interceptor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addFirst(org.apache.http.HttpResponseInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addFirst(org.apache.http.HttpResponseInterceptor)");
    }

    public HttpProcessorBuilder addLast(final HttpResponseInterceptor interceptor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addLast(org.apache.http.HttpResponseInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addLast(org.apache.http.HttpResponseInterceptor)");
    }

    /**
     * An empty varargs call here hits the same ambiguity as the request-side addAll(). A typed
     * array such as new HttpResponseInterceptor[0] selects this overload.
     */
    public HttpProcessorBuilder addAll(final HttpResponseInterceptor... interceptors) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addAll(org.apache.http.HttpResponseInterceptor[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addAll(org.apache.http.HttpResponseInterceptor[])");
    }

    public HttpProcessorBuilder addAllFirst(final HttpResponseInterceptor... interceptors) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addAllFirst(org.apache.http.HttpResponseInterceptor[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addAllFirst(org.apache.http.HttpResponseInterceptor[])");
    }

    public HttpProcessorBuilder addAllLast(final HttpResponseInterceptor... interceptors) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addAllLast(org.apache.http.HttpResponseInterceptor[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessorBuilder addAllLast(org.apache.http.HttpResponseInterceptor[])");
    }

    /**
     * This private getter is typed to ChainBuilder of request interceptors, and its response twin
     * below is typed to response interceptors. Both throw, and neither can be reached from outside
     * the class.
     */
    private ChainBuilder<org.apache.http.HttpRequestInterceptor> getRequestChainBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.ChainBuilder getRequestChainBuilder()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.ChainBuilder getRequestChainBuilder()");
    }

    private ChainBuilder<org.apache.http.HttpResponseInterceptor> getResponseChainBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.ChainBuilder getResponseChainBuilder()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.ChainBuilder getResponseChainBuilder()");
    }

    /**
     * build() declares an HttpProcessor result but never produces one. RuntimeException is
     * unchecked, so callers get no compile-time signal that this call fails.
     */
    public HttpProcessor build() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessor build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpProcessorBuilder: org.apache.http.protocol.HttpProcessor build()");
    }

}
