/*
 * Declares a GoogleCredential subclass whose constructor and both methods log an error under a
 * fixed tag and then throw a RuntimeException carrying the same text, so creating one fails before
 * any token work can happen.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.oauth2.TokenResponse;
import com.google.api.client.json.JsonFactory;

@Deprecated
public class CloudShellCredential extends GoogleCredential {
    /**
     * This is the only constructor, so every subclass must chain to it and any construction ends
     * in this exception; authPort and jsonFactory are never read.
     */
    public CloudShellCredential(int authPort, JsonFactory jsonFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.CloudShellCredential: void <init>(int,com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.CloudShellCredential: void <init>(int,com.google.api.client.json.JsonFactory)");
    }

    protected int getAuthPort() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.CloudShellCredential: int getAuthPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.CloudShellCredential: int getAuthPort()");
    }

    /**
     * Overrides the parent's refresh step, so refreshing this credential yields the
     * RuntimeException instead of a TokenResponse.
     */
    @Override
    protected TokenResponse executeRefreshToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.CloudShellCredential: com.google.api.client.auth.oauth2.TokenResponse executeRefreshToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.CloudShellCredential: com.google.api.client.auth.oauth2.TokenResponse executeRefreshToken()");
    }
}
