/*
 * Declares an abstract URL type for requesting OAuth tokens. It extends GenericUrl so it carries
 * URL parts, offers a hook that builds parameters, and has a final execute step that returns
 * credentials. Each of its three members logs an error and throws a RuntimeException, so subclass
 * constructors that chain here fail before their own bodies run.
 */
package com.google.api.client.auth.oauth;

import android.util.Log;

import com.google.api.client.http.GenericUrl;

public abstract class AbstractOAuthGetToken extends GenericUrl {
    protected AbstractOAuthGetToken(String authorizationServerUrl) {
        // The no-argument GenericUrl constructor runs first, and the authorizationServerUrl
        // argument is never passed to it or stored.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.AbstractOAuthGetToken: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.AbstractOAuthGetToken: void <init>(java.lang.String)");
    }

    public OAuthParameters createParameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.AbstractOAuthGetToken: com.google.api.client.auth.oauth.OAuthParameters createParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.AbstractOAuthGetToken: com.google.api.client.auth.oauth.OAuthParameters createParameters()");
    }

    public final OAuthCredentialsResponse execute() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.AbstractOAuthGetToken: com.google.api.client.auth.oauth.OAuthCredentialsResponse execute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.AbstractOAuthGetToken: com.google.api.client.auth.oauth.OAuthCredentialsResponse execute()");
    }
}
