/*
 * Holds one static lookup from an Account to a string, plus a private constructor that blocks
 * instantiation. Both log an error and then throw a RuntimeException. There is no static block, so
 * loading the class succeeds and only the calls fail.
 */
package com.google.android.gms.auth.api.credentials;

import android.accounts.Account;
import android.util.Log;

public final class IdentityProviders {
    private IdentityProviders() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdentityProviders: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdentityProviders: void <init>()");
    }

    /**
     * The account is never read, so a null argument behaves exactly like a real one and also
     * throws.
     */
    public static final String getIdentityProviderForAccount(Account account) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdentityProviders: java.lang.String getIdentityProviderForAccount(android.accounts.Account)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdentityProviders: java.lang.String getIdentityProviderForAccount(android.accounts.Account)");
    }
}
