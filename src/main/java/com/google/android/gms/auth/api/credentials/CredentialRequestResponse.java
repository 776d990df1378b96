/*
 * Wraps a result of type i_2 as a Response and is meant to hand back a single Credential through
 * getCredential. The no-argument constructor calls super() and then logs and throws, and
 * getCredential throws the same way, so no credential is ever returned.
 */
package com.google.android.gms.auth.api.credentials;

import android.util.Log;

public class CredentialRequestResponse extends com.google.android.gms.common.api.Response<i_2> {
    public CredentialRequestResponse() {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequestResponse: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequestResponse: void <init>()");
        }
    }

    /**
     * Throws instead of reading a Credential out of the wrapped result.
     */
    public Credential getCredential() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequestResponse: com.google.android.gms.auth.api.credentials.Credential getCredential()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequestResponse: com.google.android.gms.auth.api.credentials.Credential getCredential()");
    }
}
