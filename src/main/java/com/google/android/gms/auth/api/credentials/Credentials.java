/*
 * Holds four static getClient factories meant to build a CredentialsClient from either a Context
 * or an Activity, with or without CredentialsOptions. Each factory, like the public constructor,
 * logs a fixed message and throws a RuntimeException with the same text. As a result no client is
 * produced, and no call reaches CredentialsClient's constructors.
 */
package com.google.android.gms.auth.api.credentials;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class Credentials {
    /**
     * Calling this constructor throws, so the class can only be used through its static methods,
     * and those throw as well.
     */
    public Credentials() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credentials: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credentials: void <init>()");
    }

    /**
     * Context overloads: this one takes CredentialsOptions and the next takes none. Both throw
     * before touching either argument, so passing null makes no difference to the outcome.
     */
    public static CredentialsClient getClient(Context context, CredentialsOptions credentialsOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credentials: com.google.android.gms.auth.api.credentials.CredentialsClient getClient(android.content.Context,com.google.android.gms.auth.api.credentials.CredentialsOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credentials: com.google.android.gms.auth.api.credentials.CredentialsClient getClient(android.content.Context,com.google.android.gms.auth.api.credentials.CredentialsOptions)");
    }

    public static CredentialsClient getClient(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credentials: com.google.android.gms.auth.api.credentials.CredentialsClient getClient(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credentials: com.google.android.gms.auth.api.credentials.CredentialsClient getClient(android.content.Context)");
    }

    /**
     * The Activity overloads mirror the Context pair and fail the same way, throwing without
     * reading the activity or the options.
     */
    public static CredentialsClient getClient(Activity activity, CredentialsOptions credentialsOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credentials: com.google.android.gms.auth.api.credentials.CredentialsClient getClient(android.app.Activity,com.google.android.gms.auth.api.credentials.CredentialsOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credentials: com.google.android.gms.auth.api.credentials.CredentialsClient getClient(android.app.Activity,com.google.android.gms.auth.api.credentials.CredentialsOptions)");
    }

    public static CredentialsClient getClient(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credentials: com.google.android.gms.auth.api.credentials.CredentialsClient getClient(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credentials: com.google.android.gms.auth.api.credentials.CredentialsClient getClient(android.app.Activity)");
    }
}
