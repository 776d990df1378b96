/*
 * Declares a final chained-setter class for CredentialRequest, with build() and setters for
 * account types, two picker configurations, ID token options, password login and a server client
 * id. Its constructor and every method log an error and then throw a RuntimeException carrying the
 * same text, so no f_2 instance exists and no setter or build() call is reached. Loading f_2
 * succeeds because it has no static initializer. The logged text names CredentialRequest$Builder
 * rather than f_2.
 */
package com.google.android.gms.auth.api.credentials;

import android.util.Log;

public final class f_2 {

    /**
     * Logging before throwing puts the message in logcat even if a caller catches the
     * RuntimeException. As an unchecked exception, it needs no throws clause and forces no catch.
     */
    public f_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: void <init>()");
    }

    /**
     * Declared to return CredentialRequest but throws before building anything. The setters never
     * store their values, so none of them can reach a request.
     */
    public CredentialRequest build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest build()");
    }

    /**
     * Varargs: Java builds the String array at the call site, so a call with no arguments passes
     * an empty array. The body throws before reading it, so empty, null or duplicate account types
     * all fail alike.
     */
    public f_2 setAccountTypes(String... accountTypes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setAccountTypes(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setAccountTypes(java.lang.String[])");
    }

    /**
     * Accepts a CredentialPickerConfig, which callers cannot construct because that class's
     * initializer throws. Null is accepted without initializing that class, and the call throws
     * regardless.
     */
    public f_2 setCredentialHintPickerConfig(CredentialPickerConfig config) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setCredentialHintPickerConfig(com.google.android.gms.auth.api.credentials.CredentialPickerConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setCredentialHintPickerConfig(com.google.android.gms.auth.api.credentials.CredentialPickerConfig)");
    }

    /**
     * Same shape as setCredentialHintPickerConfig and fails the same way, whatever config is
     * passed.
     */
    public f_2 setCredentialPickerConfig(CredentialPickerConfig config) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setCredentialPickerConfig(com.google.android.gms.auth.api.credentials.CredentialPickerConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setCredentialPickerConfig(com.google.android.gms.auth.api.credentials.CredentialPickerConfig)");
    }

    /**
     * The nonce string is not read, so no format or length rule applies before the throw.
     */
    public f_2 setIdTokenNonce(String nonce) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setIdTokenNonce(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setIdTokenNonce(java.lang.String)");
    }

    public f_2 setIdTokenRequested(boolean requestIdToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setIdTokenRequested(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setIdTokenRequested(boolean)");
    }

    public f_2 setPasswordLoginSupported(boolean supported) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setPasswordLoginSupported(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setPasswordLoginSupported(boolean)");
    }

    /**
     * The server client id is ignored; null, empty and non-empty values all reach the same throw.
     */
    public f_2 setServerClientId(String serverClientId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setServerClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setServerClientId(java.lang.String)");
    }

    @Deprecated
    public f_2 setSupportsPasswordLogin(boolean supported) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setSupportsPasswordLogin(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest$Builder: com.google.android.gms.auth.api.credentials.CredentialRequest$Builder setSupportsPasswordLogin(boolean)");
    }
}
