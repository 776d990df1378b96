/*
 * Builder for CredentialsOptions that extends Auth.AuthCredentialsOptions.Builder. The constructor
 * runs super() and then logs and throws, and each method does the same. A chain such as new
 * m_2().d().build() therefore fails at its first step without setting any state.
 */
package com.google.android.gms.auth.api.credentials;

import android.util.Log;

import auth.Auth;

public final class m_2 extends Auth.AuthCredentialsOptions.Builder {
    public m_2() {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsOptions$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsOptions$Builder: void <init>()");
        }
    }

    @Override
    public final Auth.AuthCredentialsOptions.Builder forceEnableSaveDialog() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsOptions$Builder: com.google.android.gms.auth.api.Auth$AuthCredentialsOptions$Builder forceEnableSaveDialog()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsOptions$Builder: com.google.android.gms.auth.api.Auth$AuthCredentialsOptions$Builder forceEnableSaveDialog()");
    }

    /**
     * Returns m_2 so chained calls keep the concrete builder type, but it throws before returning
     * anything.
     */
    public m_2 d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsOptions$Builder: com.google.android.gms.auth.api.credentials.CredentialsOptions$Builder forceEnableSaveDialog()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsOptions$Builder: com.google.android.gms.auth.api.credentials.CredentialsOptions$Builder forceEnableSaveDialog()");
    }

    /**
     * Throws instead of producing CredentialsOptions, so no options object reaches the
     * CredentialsOptions constructor by this route.
     */
    public CredentialsOptions build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsOptions$Builder: com.google.android.gms.auth.api.credentials.CredentialsOptions build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsOptions$Builder: com.google.android.gms.auth.api.credentials.CredentialsOptions build()");
    }
}
