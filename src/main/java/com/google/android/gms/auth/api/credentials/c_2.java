/*
 * Declares a chained-setter class for CredentialPickerConfig. It has build() plus setters for
 * new-account mode, prompt, add-account button and cancel button, each returning c_2. Its
 * no-argument constructor and every method log an error and throw a RuntimeException, so
 * construction fails and no setter or build() call can follow.
 */
package com.google.android.gms.auth.api.credentials;

import android.util.Log;

/**
 * The logged text names CredentialPickerConfig$Builder rather than c_2. With no static
 * initializer, loading c_2 does not fail on its own.
 */
public class c_2 {

    public c_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder: void <init>()");
    }

    /**
     * Declared to return CredentialPickerConfig, whose own initializer throws. Naming that class
     * as a return type does not initialize it, so the failure here is this method's own throw.
     */
    public CredentialPickerConfig build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder: com.google.android.gms.auth.api.credentials.CredentialPickerConfig build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder: com.google.android.gms.auth.api.credentials.CredentialPickerConfig build()");
    }

    @Deprecated
    public c_2 setForNewAccount(boolean forNewAccount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder: com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder setForNewAccount(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder: com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder setForNewAccount(boolean)");
    }

    /**
     * Accepts any int prompt without a range check, since the body throws before reading it.
     */
    public c_2 setPrompt(int prompt) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder: com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder setPrompt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder: com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder setPrompt(int)");
    }

    /**
     * The flag value, true or false, is ignored and the call throws either way;
     * setShowCancelButton below does the same.
     */
    public c_2 setShowAddAccountButton(boolean showAddAccountButton) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder: com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder setShowAddAccountButton(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder: com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder setShowAddAccountButton(boolean)");
    }

    public c_2 setShowCancelButton(boolean showCancelButton) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder: com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder setShowCancelButton(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder: com.google.android.gms.auth.api.credentials.CredentialPickerConfig$Builder setShowCancelButton(boolean)");
    }
}
