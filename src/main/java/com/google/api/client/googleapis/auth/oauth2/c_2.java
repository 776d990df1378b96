/*
 * A package-private GoogleCredential subclass whose static initializer, constructor and refresh
 * override each log an error under a fixed tag and then throw a RuntimeException with the same
 * text.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.oauth2.TokenResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

class c_2 extends GoogleCredential {
    static {
        // As in the other static block, if (true) is what lets this throwing initializer compile;
        // the JVM reports the throw as an ExceptionInInitializerError on first initialization and
        // as a NoClassDefFoundError on later attempts.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider$ComputeGoogleCredential: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider$ComputeGoogleCredential: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before any constructor body, so the throwing static block fails
     * first and normal construction never reaches this log-and-throw.
     */
    c_2(HttpTransport transport, JsonFactory jsonFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider$ComputeGoogleCredential: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider$ComputeGoogleCredential: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
    }

    /**
     * Overrides the parent's refresh step and, like the constructor, throws instead of returning a
     * TokenResponse.
     */
    @Override
    protected TokenResponse executeRefreshToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider$ComputeGoogleCredential: com.google.api.client.auth.oauth2.TokenResponse executeRefreshToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider$ComputeGoogleCredential: com.google.api.client.auth.oauth2.TokenResponse executeRefreshToken()");
    }
}
