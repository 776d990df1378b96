/*
 * This package-private RequestDirector makes both its constructor and execute log an error under
 * the "[R8]" tag and throw a RuntimeException, so it never produces a response. Its log and
 * exception messages name a class other than a_2, and that text is what to search for when
 * matching a failure in logcat to this source.
 */
package com.google.api.client.testing.http.apache;

import android.util.Log;

import org.apache.http.client.RequestDirector;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;

// Shrunk stub: every member logs and fails at runtime.
class a_2 implements RequestDirector {
    /**
     * The MockHttpClient argument is neither stored nor read before the throw.
     */
    a_2(MockHttpClient httpClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.apache.MockHttpClient$1: void <init>(com.google.api.client.testing.http.apache.MockHttpClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.apache.MockHttpClient$1: void <init>(com.google.api.client.testing.http.apache.MockHttpClient)");
    }

    /**
     * target, request and context are all ignored, and callers get the exception in place of an
     * HttpResponse.
     */
    @Override
    public HttpResponse execute(HttpHost target, HttpRequest request, HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.apache.MockHttpClient$1: org.apache.http.HttpResponse execute(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.apache.MockHttpClient$1: org.apache.http.HttpResponse execute(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }
}
