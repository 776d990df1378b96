/*
 * Declares d_2, whose setters return d_2 so calls can be chained, and whose build method declares
 * IdTokenVerifier as its result. Its constructor and every method write an error log tagged "[R8]"
 * and then throw a RuntimeException, so no setting is kept. A chain such as new
 * d_2().setIssuer(x).build() therefore stops at the constructor and never reaches the setters or
 * build.
 */
package com.google.api.client.auth.openidconnect;

import android.util.Log;

import com.google.api.client.util.Clock;

import java.util.Collection;

public class d_2 {
    /**
     * Since this throws, it produces no d_2, which leaves the IdTokenVerifier constructor that
     * takes a d_2 without an argument obtained this way.
     */
    public d_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: void <init>()");
    }

    /**
     * Throws before any IdTokenVerifier exists, so no value passed to the setters could be carried
     * into one.
     */
    public IdTokenVerifier build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.auth.openidconnect.IdTokenVerifier build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.auth.openidconnect.IdTokenVerifier build()");
    }

    /**
     * These getters match IdTokenVerifier's by name and type and are likewise final. None reads
     * stored state, because the class declares no fields.
     */
    public final long getAcceptableTimeSkewSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: long getAcceptableTimeSkewSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: long getAcceptableTimeSkewSeconds()");
    }

    public final Collection<String> getAudience() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: java.util.Collection getAudience()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: java.util.Collection getAudience()");
    }

    public final Clock getClock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.util.Clock getClock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.util.Clock getClock()");
    }

    public final String getIssuer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: java.lang.String getIssuer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: java.lang.String getIssuer()");
    }

    public final Collection<String> getIssuers() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: java.util.Collection getIssuers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: java.util.Collection getIssuers()");
    }

    /**
     * The skew value is neither checked nor kept: 0, a negative number and Long.MAX_VALUE all end
     * in the same throw.
     */
    public d_2 setAcceptableTimeSkewSeconds(long acceptableTimeSkewSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder setAcceptableTimeSkewSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder setAcceptableTimeSkewSeconds(long)");
    }

    /**
     * The audience collection is neither copied nor read, so an empty collection, null, or one
     * with duplicate entries is handled identically.
     */
    public d_2 setAudience(Collection<String> audience) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder setAudience(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder setAudience(java.util.Collection)");
    }

    /**
     * The Clock argument is discarded; no time is ever read from it.
     */
    public d_2 setClock(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder setClock(com.google.api.client.util.Clock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder setClock(com.google.api.client.util.Clock)");
    }

    /**
     * setIssuer takes one String and setIssuers a collection. Neither is stored, so calling both
     * in either order does not combine or replace anything.
     */
    public d_2 setIssuer(String issuer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder setIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder setIssuer(java.lang.String)");
    }

    public d_2 setIssuers(Collection<String> issuers) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder setIssuers(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder: com.google.api.client.auth.openidconnect.IdTokenVerifier$Builder setIssuers(java.util.Collection)");
    }
}
