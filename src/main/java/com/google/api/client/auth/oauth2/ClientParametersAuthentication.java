/*
 * Declares a class that is both an HttpRequestInitializer and an HttpExecuteInterceptor; its
 * constructor and each of its four methods log one error-level entry under a fixed tag and then
 * throw a RuntimeException with the same text. Since the two-argument constructor is the only one
 * declared, Java gives the class no default constructor. Any subclass constructor must call it and
 * so throws as well, which means a plain new never produces an instance.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

public class ClientParametersAuthentication implements HttpRequestInitializer, HttpExecuteInterceptor {
    /**
     * Neither argument is read or stored, so no id or secret is kept.
     */
    public ClientParametersAuthentication(String clientId, String clientSecret) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientParametersAuthentication: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientParametersAuthentication: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Final, so subclasses cannot replace it; it throws instead of returning a value.
     */
    public final String getClientId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientParametersAuthentication: java.lang.String getClientId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientParametersAuthentication: java.lang.String getClientId()");
    }

    public final String getClientSecret() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientParametersAuthentication: java.lang.String getClientSecret()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientParametersAuthentication: java.lang.String getClientSecret()");
    }

    /**
     * Called on the HttpRequestInitializer path; the request, null or not, is left unexamined.
     */
    public void initialize(HttpRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientParametersAuthentication: void initialize(com.google.api.client.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientParametersAuthentication: void initialize(com.google.api.client.http.HttpRequest)");
    }

    /**
     * Called on the HttpExecuteInterceptor path; the request is not modified before the throw.
     */
    public void intercept(HttpRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientParametersAuthentication: void intercept(com.google.api.client.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.ClientParametersAuthentication: void intercept(com.google.api.client.http.HttpRequest)");
    }
}
