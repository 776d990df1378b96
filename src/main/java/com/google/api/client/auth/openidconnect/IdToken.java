/*
 * Declares IdToken, a webtoken.JsonWebSignature subclass. Every member, including its only
 * constructor, writes an error-level Android log entry and then throws an unchecked
 * RuntimeException with the same text. The constructor always throws after chaining to the
 * superclass, so neither IdToken nor any subclass can finish construction, and the instance
 * methods can't be reached through an ordinary object. The static n is the only member callable
 * without an instance, and it also throws. There are no fields or shared state, so no argument or
 * call order changes the outcome.
 */
package com.google.api.client.auth.openidconnect;

import android.util.Log;

import com.google.api.client.json.JsonFactory;

import java.util.Collection;

public class IdToken extends webtoken.JsonWebSignature {
    /**
     * None of the four arguments is read or stored, so a null header, payload or byte array gives
     * the same result as a valid one.
     */
    public IdToken(webtoken.SignatureHeader signatureHeader, a_2 idTokenPayload, byte[] firstBytes, byte[] secondBytes) {
        // Java runs the superclass constructor first, so the four-argument
        // webtoken.JsonWebSignature constructor receives all nulls before the throw below; if it
        // rejects nulls, its own exception is the one the caller sees.
        super(null, null, null, null);
        if (true) {
            // Logging comes before the throw, so the text still reaches the Android log when a
            // caller catches the RuntimeException and carries on.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: void <init>(com.google.api.client.json.webtoken.JsonWebSignature$Header,com.google.api.client.auth.openidconnect.IdToken$Payload,byte[],byte[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: void <init>(com.google.api.client.json.webtoken.JsonWebSignature$Header,com.google.api.client.auth.openidconnect.IdToken$Payload,byte[],byte[])");
        }
    }

    /**
     * Because it is static, n is reachable without an IdToken; neither jsonFactory nor token is
     * read, and every input, empty or null included, ends in the exception.
     */
    public static IdToken n(JsonFactory jsonFactory, String token) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: com.google.api.client.auth.openidconnect.IdToken parse(com.google.api.client.json.JsonFactory,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: com.google.api.client.auth.openidconnect.IdToken parse(com.google.api.client.json.JsonFactory,java.lang.String)");
    }

    /**
     * b declares the superclass payload type and getPayload below declares a_2; neither returns,
     * so no payload of either type can be obtained from an IdToken.
     */
    public webtoken.TokenPayload b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: com.google.api.client.json.webtoken.JsonWebToken$Payload getPayload()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: com.google.api.client.json.webtoken.JsonWebToken$Payload getPayload()");
    }

    public a_2 getPayload() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: com.google.api.client.auth.openidconnect.IdToken$Payload getPayload()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: com.google.api.client.auth.openidconnect.IdToken$Payload getPayload()");
    }

    /**
     * o, p, q, r, s and t declare boolean results but never return. Their collections, issuer
     * strings, and time and tolerance values are ignored, so an empty collection or a zero
     * tolerance behaves exactly like any other.
     */
    public final boolean o(Collection<String> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: boolean verifyAudience(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: boolean verifyAudience(java.util.Collection)");
    }

    public final boolean p(long time, long tolerance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: boolean verifyExpirationTime(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: boolean verifyExpirationTime(long,long)");
    }

    public final boolean q(long time, long tolerance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: boolean verifyIssuedAtTime(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: boolean verifyIssuedAtTime(long,long)");
    }

    public final boolean r(String issuer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: boolean verifyIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: boolean verifyIssuer(java.lang.String)");
    }

    public final boolean s(Collection<String> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: boolean verifyIssuer(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: boolean verifyIssuer(java.util.Collection)");
    }

    public final boolean t(long time, long tolerance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: boolean verifyTime(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken: boolean verifyTime(long,long)");
    }
}
