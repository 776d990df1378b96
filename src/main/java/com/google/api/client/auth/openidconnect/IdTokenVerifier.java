/*
 * Defines IdTokenVerifier, whose two constructors and every method log an error entry tagged
 * "[R8]" and then throw a RuntimeException, so no setting is held and no check is performed. The
 * protected constructor takes a d_2, the type whose build method declares IdTokenVerifier as its
 * result. Both sides throw before any value passes between them.
 */
package com.google.api.client.auth.openidconnect;

import android.util.Log;

import com.google.api.client.util.Clock;

import java.util.Collection;

public class IdTokenVerifier {
    public IdTokenVerifier() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: void <init>()");
    }

    /**
     * The d_2 argument is never read. Because this constructor throws too, a subclass calling it
     * through super(...) cannot finish construction either.
     */
    protected IdTokenVerifier(d_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: void <init>(com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: void <init>(com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder)");
    }

    /**
     * The five getters are final and read no field, since none is declared; each throws instead of
     * returning a configured value.
     */
    public final long getAcceptableTimeSkewSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: long getAcceptableTimeSkewSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: long getAcceptableTimeSkewSeconds()");
    }

    public final Collection<String> getAudience() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: java.util.Collection getAudience()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: java.util.Collection getAudience()");
    }

    public final Clock getClock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: com.google.api.client.util.Clock getClock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: com.google.api.client.util.Clock getClock()");
    }

    public final String getIssuer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: java.lang.String getIssuer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: java.lang.String getIssuer()");
    }

    public final Collection<String> getIssuers() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: java.util.Collection getIssuers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: java.util.Collection getIssuers()");
    }

    /**
     * The signature promises a boolean, but neither true nor false is ever returned. Any IdToken,
     * null included, reaches the throw without being compared against the issuer, audience or
     * clock the getters name.
     */
    public boolean verify(IdToken idToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: boolean verify(com.google.api.client.auth.openidconnect.IdToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier: boolean verify(com.google.api.client.auth.openidconnect.IdToken)");
    }
}
