/*
 * Builder for HintRequest, with fluent setters for account types, email and phone identifier
 * support, a picker configuration, ID-token flags, a nonce and a server client id, followed by
 * build. It holds no state: the constructor and every method log a fixed message and throw a
 * RuntimeException with the same text. A typical chain such as new
 * o_2().setAccountTypes(...).build() fails in the constructor.
 */
package com.google.android.gms.auth.api.credentials;

import android.util.Log;

public final class o_2 {
    /**
     * The class is final and this is its only constructor, so throwing here means no instance can
     * be made and the setters below are unreachable.
     */
    public o_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: void <init>()");
    }

    /**
     * Meant to assemble a HintRequest from the collected settings; it throws, and nothing has been
     * collected because no setter stores a value.
     */
    public HintRequest build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest build()");
    }

    /**
     * As a varargs method it accepts zero names, several names or an explicit String[], but the
     * array is never read before the throw.
     */
    public o_2 setAccountTypes(String... accountTypes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setAccountTypes(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setAccountTypes(java.lang.String[])");
    }

    /**
     * Each boolean setter below throws whether the flag is true or false.
     */
    public o_2 setEmailAddressIdentifierSupported(boolean emailAddressIdentifierSupported) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setEmailAddressIdentifierSupported(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setEmailAddressIdentifierSupported(boolean)");
    }

    /**
     * A null configuration and a real one lead to the same RuntimeException.
     */
    public o_2 setHintPickerConfig(CredentialPickerConfig credentialPickerConfig) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setHintPickerConfig(com.google.android.gms.auth.api.credentials.CredentialPickerConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setHintPickerConfig(com.google.android.gms.auth.api.credentials.CredentialPickerConfig)");
    }

    /**
     * The nonce string is neither checked nor stored; the call throws first.
     */
    public o_2 setIdTokenNonce(String idTokenNonce) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setIdTokenNonce(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setIdTokenNonce(java.lang.String)");
    }

    /**
     * The o_2 return type is what allows chaining, but no o_2 is returned.
     */
    public o_2 setIdTokenRequested(boolean idTokenRequested) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setIdTokenRequested(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setIdTokenRequested(boolean)");
    }

    /**
     * Phone-number counterpart of the email identifier setter, failing the same way.
     */
    public o_2 setPhoneNumberIdentifierSupported(boolean phoneNumberIdentifierSupported) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setPhoneNumberIdentifierSupported(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setPhoneNumberIdentifierSupported(boolean)");
    }

    /**
     * Like the other setters it logs under the fixed tag before throwing, so the message reaches
     * the Android log even if the caller catches the exception.
     */
    public o_2 setServerClientId(String serverClientId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setServerClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest$Builder: com.google.android.gms.auth.api.credentials.HintRequest$Builder setServerClientId(java.lang.String)");
    }
}
