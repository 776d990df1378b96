/*
 * Pairs an AuthScheme with Credentials by its signatures, but every member, the constructor
 * included, writes its message to the Android error log and then throws a RuntimeException with
 * the same text. Because the class is final and its single constructor always throws, no instance
 * can exist, so the two accessors and toString are unreachable in practice.
 */
package org.apache.http.auth;

import android.util.Log;

public final class AuthOption {

    /**
     * The log call comes before the throw, so the message stays in the error log even when a
     * caller catches and discards the exception.
     */
    public AuthOption(final AuthScheme authScheme, final Credentials creds) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthOption: void <init>(org.apache.http.auth.AuthScheme,org.apache.http.auth.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthOption: void <init>(org.apache.http.auth.AuthScheme,org.apache.http.auth.Credentials)");
    }

    public AuthScheme getAuthScheme() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthOption: org.apache.http.auth.AuthScheme getAuthScheme()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthOption: org.apache.http.auth.AuthScheme getAuthScheme()");
    }

    public Credentials getCredentials() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthOption: org.apache.http.auth.Credentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthOption: org.apache.http.auth.Credentials getCredentials()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthOption: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthOption: java.lang.String toString()");
    }

}
