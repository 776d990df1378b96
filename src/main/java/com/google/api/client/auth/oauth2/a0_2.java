/*
 * Implements HttpRequestInitializer, but the constructor and initialize each log an error under
 * the tag "[R8]" and then throw a RuntimeException with the same text. Constructing an instance
 * therefore always fails.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

class a0_2 implements HttpRequestInitializer {
    a0_2(TokenRequest tokenRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest$1: void <init>(com.google.api.client.auth.oauth2.TokenRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest$1: void <init>(com.google.api.client.auth.oauth2.TokenRequest)");
    }

    /**
     * The request is left untouched. Since the only constructor throws, no ordinary instance
     * exists on which this could run.
     */
    @Override // com.google.api.client.http.HttpRequestInitializer
    public void initialize(HttpRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest$1: void initialize(com.google.api.client.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest$1: void initialize(com.google.api.client.http.HttpRequest)");
    }
}
