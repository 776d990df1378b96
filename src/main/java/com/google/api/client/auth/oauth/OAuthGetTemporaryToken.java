/*
 * Another token-request URL subclass that overrides createParameters, and its constructor and
 * override each log an error and throw a RuntimeException.
 */
package com.google.api.client.auth.oauth;

import android.util.Log;

public class OAuthGetTemporaryToken extends AbstractOAuthGetToken {
    public OAuthGetTemporaryToken(String tokenServerUrl) {
        // The superclass constructor throws before returning, so the log and throw below never
        // execute and tokenServerUrl goes unused.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthGetTemporaryToken: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthGetTemporaryToken: void <init>(java.lang.String)");
    }

    @Override // com.google.api.client.auth.oauth.AbstractOAuthGetToken
    public OAuthParameters createParameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthGetTemporaryToken: com.google.api.client.auth.oauth.OAuthParameters createParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthGetTemporaryToken: com.google.api.client.auth.oauth.OAuthParameters createParameters()");
    }
}
