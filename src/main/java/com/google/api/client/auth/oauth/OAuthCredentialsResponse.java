/*
 * A final class whose no-argument constructor logs an error and throws a RuntimeException, so it
 * can be named as a return type but never instantiated.
 */
package com.google.api.client.auth.oauth;

import android.util.Log;

public final class OAuthCredentialsResponse {
    public OAuthCredentialsResponse() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthCredentialsResponse: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthCredentialsResponse: void <init>()");
    }
}
