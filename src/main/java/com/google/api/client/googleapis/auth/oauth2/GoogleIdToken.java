/*
 * Represents a parsed ID token as an IdToken subclass, yet no instance can be built: the
 * constructor throws before IdToken's constructor runs, and parse logs and throws. There is no
 * static initializer, so the class loads normally. Each failure is a RuntimeException whose
 * message names the member, logged at error level first.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.openidconnect.IdToken;
import com.google.api.client.json.JsonFactory;

public class GoogleIdToken extends IdToken {
    /**
     * The helper runs as the first super argument, and Java evaluates arguments left to right
     * before the superclass constructor runs. As a result the three nulls are never passed on, and
     * the header, payload and both byte arrays are ignored.
     */
    public GoogleIdToken(webtoken.SignatureHeader header, GoogleIdTokenPayload payload, byte[] signatureBytes, byte[] signedContentBytes) {
        super(missingConstructor(
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken: void <init>(com.google.api.client.json.webtoken.JsonWebSignature$Header,com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload,byte[],byte[])"),
                null, null, null);
    }

    /** Logs the shaking error and throws before the superclass constructor can run. */
    private static webtoken.SignatureHeader missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The token string is not split or decoded and jsonFactory is never called; the method always
     * ends in RuntimeException.
     */
    public static GoogleIdToken parse(JsonFactory jsonFactory, String idTokenString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken parse(com.google.api.client.json.JsonFactory,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken parse(com.google.api.client.json.JsonFactory,java.lang.String)");
    }

    /**
     * The verifier is never invoked, and the method returns neither true nor false because it
     * throws first.
     */
    public boolean verify(GoogleIdTokenVerifier verifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken: boolean verify(com.google.api.client.googleapis.auth.oauth2.GoogleIdTokenVerifier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken: boolean verify(com.google.api.client.googleapis.auth.oauth2.GoogleIdTokenVerifier)");
    }

    /**
     * The return type is narrowed to GoogleIdTokenPayload, but the method throws instead of
     * returning a payload.
     */
    @Override
    public GoogleIdTokenPayload getPayload() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload getPayload()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload getPayload()");
    }
}
