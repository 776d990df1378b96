/*
 * A GenericUrl subclass whose one constructor ignores encodedUrl, logs an error and throws a
 * RuntimeException, so construction always fails.
 */
package com.google.api.client.auth.oauth;

import android.util.Log;

import com.google.api.client.http.GenericUrl;

public class OAuthCallbackUrl extends GenericUrl {
    public OAuthCallbackUrl(String encodedUrl) {
        // This runs before the throw, so GenericUrl state is set up and then discarded.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthCallbackUrl: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthCallbackUrl: void <init>(java.lang.String)");
    }
}
