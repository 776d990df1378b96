/*
 * Declares an OAuth parameter holder that acts both as an HttpRequestInitializer and an
 * HttpExecuteInterceptor. It has helpers for escaping, filling a Multiset of Parameter entries,
 * producing a nonce and timestamp, signing, and assembling a header. The static initializer logs
 * an error and throws a RuntimeException, so the first use that initializes the class fails with
 * an ExceptionInInitializerError and later uses get NoClassDefFoundError; each method body also
 * logs and throws on its own.
 */
package com.google.api.client.auth.oauth;

import android.util.Log;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.common.collect.Multiset;

public final class OAuthParameters implements HttpExecuteInterceptor, HttpRequestInitializer {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; with it the compiler accepts the block, while at run time the throw
        // still always happens.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void <clinit>()");
        }
    }

    /**
     * Construction triggers class initialization first, so the static block fails before this body
     * runs.
     */
    public OAuthParameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void <init>()");
    }

    /**
     * This private helper takes the builder to append to plus a key and value, and it logs and
     * throws without touching sb.
     */
    private void appendParameter(StringBuilder sb, String key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void appendParameter(java.lang.StringBuilder,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void appendParameter(java.lang.StringBuilder,java.lang.String,java.lang.String)");
    }

    /**
     * Because it is static, calling it also forces class initialization, which fails before the
     * body is reached.
     */
    public static String escape(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: java.lang.String escape(java.lang.String)");
    }

    /**
     * Takes a Guava Multiset, where equal elements are counted rather than dropped, and the body
     * throws whether or not value is null.
     */
    private void putParameterIfValueNotNull(Multiset<Parameter> parameters, String key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void putParameterIfValueNotNull(com.google.common.collect.Multiset,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void putParameterIfValueNotNull(com.google.common.collect.Multiset,java.lang.String,java.lang.String)");
    }

    private void putParameter(Multiset<Parameter> parameters, String key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void putParameter(com.google.common.collect.Multiset,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void putParameter(com.google.common.collect.Multiset,java.lang.String,java.lang.Object)");
    }

    /**
     * No nonce field is set or changed; the call only logs and throws.
     */
    public void computeNonce() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void computeNonce()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void computeNonce()");
    }

    /**
     * No timestamp is recorded; like computeNonce, it only logs and throws.
     */
    public void computeTimestamp() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void computeTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void computeTimestamp()");
    }

    /**
     * This is the HttpRequestInitializer callback, invoked when a request factory builds a
     * request, so a factory using this initializer fails to build one.
     */
    public void initialize(HttpRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void initialize(com.google.api.client.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void initialize(com.google.api.client.http.HttpRequest)");
    }

    /**
     * This is the HttpExecuteInterceptor callback, run before a request is sent, so the throw
     * propagates out of that request's execute call.
     */
    public void intercept(HttpRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void intercept(com.google.api.client.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void intercept(com.google.api.client.http.HttpRequest)");
    }

    /**
     * No header string is returned; callers always receive the RuntimeException.
     */
    public String getAuthorizationHeader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: java.lang.String getAuthorizationHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: java.lang.String getAuthorizationHeader()");
    }

    /**
     * Takes the signature method name and the request URL, and neither is read before the throw.
     */
    public void computeSignature(String signatureMethod, GenericUrl requestUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void computeSignature(java.lang.String,com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters: void computeSignature(java.lang.String,com.google.api.client.http.GenericUrl)");
    }
}
