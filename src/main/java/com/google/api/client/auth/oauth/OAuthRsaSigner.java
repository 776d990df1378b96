/*
 * A second implementation of k_2, matching the HMAC signer in shape. Its constructor,
 * getSignatureMethod and computeSignature each log an error and throw a RuntimeException, so the
 * interface methods could only run on an instance that the constructor never finishes creating.
 */
package com.google.api.client.auth.oauth;

import android.util.Log;

public final class OAuthRsaSigner implements k_2 {

    public OAuthRsaSigner() {
        // Logs at error level with the same text it then throws, so logcat and the stack trace
        // carry matching messages.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthRsaSigner: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthRsaSigner: void <init>()");
    }

    @Override // com.google.api.client.auth.oauth.k_2
    public String getSignatureMethod() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthRsaSigner: java.lang.String getSignatureMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthRsaSigner: java.lang.String getSignatureMethod()");
    }

    @Override // com.google.api.client.auth.oauth.k_2
    public String computeSignature(String signatureBaseString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthRsaSigner: java.lang.String computeSignature(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthRsaSigner: java.lang.String computeSignature(java.lang.String)");
    }
}
