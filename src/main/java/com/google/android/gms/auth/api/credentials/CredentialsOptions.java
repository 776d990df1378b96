/*
 * A concrete Auth.AuthCredentialsOptions built from an m_2 builder and a v_2 value. Its static
 * initializer and its constructor both log and throw, so loading the class fails and no options
 * object is produced.
 */
package com.google.android.gms.auth.api.credentials;

import android.util.Log;

import auth.Auth;

public final class CredentialsOptions extends Auth.AuthCredentialsOptions {
    static {
        // The if (true) wrapper lets the initializer compile while it still throws every time it
        // runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsOptions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsOptions: void <clinit>()");
        }
    }

    CredentialsOptions(m_2 builder, v_2 holder) {
        // super(null) is the first statement and then the body throws, so neither the builder nor
        // the v_2 argument is read.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsOptions: void <init>(com.google.android.gms.auth.api.credentials.CredentialsOptions$Builder,com.google.android.gms.auth.api.credentials.zbd)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsOptions: void <init>(com.google.android.gms.auth.api.credentials.CredentialsOptions$Builder,com.google.android.gms.auth.api.credentials.zbd)");
        }
    }
}
