/*
 * A GenericUrl subclass whose only constructor logs an error and throws a RuntimeException, so no
 * instance is ever produced.
 */
package com.google.api.client.auth.oauth;

import android.util.Log;

import com.google.api.client.http.GenericUrl;

public class OAuthAuthorizeTemporaryTokenUrl extends GenericUrl {
    public OAuthAuthorizeTemporaryTokenUrl(String authorizationServerUrl) {
        // The given server URL is not forwarded, and the superclass starts from its no-argument
        // constructor.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthAuthorizeTemporaryTokenUrl: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthAuthorizeTemporaryTokenUrl: void <init>(java.lang.String)");
    }
}
