/*
 * Declares a chained-setter class meant to yield a Credential, started from either an existing
 * Credential or an id string. It has setters for account type, name, password and profile picture
 * URI, each returning a_2. Every constructor and method logs an error and throws a
 * RuntimeException, so no a_2 instance can be created and build() never returns a Credential.
 */
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;
import android.util.Log;

/**
 * Has no static initializer, so loading a_2 itself succeeds and the failure comes only when a
 * constructor runs. The logged text names Credential$Builder rather than a_2.
 */
public class a_2 {

    /**
     * Throws regardless of the argument. Passing null does not initialize the Credential class,
     * while a real instance cannot be obtained because Credential's initializer throws.
     */
    public a_2(Credential other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: void <init>(com.google.android.gms.auth.api.credentials.Credential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: void <init>(com.google.android.gms.auth.api.credentials.Credential)");
    }

    /**
     * The id is not read or validated, so null or empty ids fail the same way as any other.
     */
    public a_2(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: void <init>(java.lang.String)");
    }

    /**
     * Needs an a_2 instance, which neither constructor can produce. Returning a Credential would
     * also require an instance of that class, whose initializer throws.
     */
    public Credential build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: com.google.android.gms.auth.api.credentials.Credential build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: com.google.android.gms.auth.api.credentials.Credential build()");
    }

    /**
     * Each setter is declared to return a_2 for chaining but throws before returning, so no chain
     * gets past its first call.
     */
    public a_2 setAccountType(String iAccountType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: com.google.android.gms.auth.api.credentials.Credential$Builder setAccountType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: com.google.android.gms.auth.api.credentials.Credential$Builder setAccountType(java.lang.String)");
    }

    public a_2 setName(String iName) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: com.google.android.gms.auth.api.credentials.Credential$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: com.google.android.gms.auth.api.credentials.Credential$Builder setName(java.lang.String)");
    }

    public a_2 setPassword(String iPassword) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: com.google.android.gms.auth.api.credentials.Credential$Builder setPassword(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: com.google.android.gms.auth.api.credentials.Credential$Builder setPassword(java.lang.String)");
    }

    public a_2 setProfilePictureUri(Uri iProfilePictureUri) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: com.google.android.gms.auth.api.credentials.Credential$Builder setProfilePictureUri(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential$Builder: com.google.android.gms.auth.api.credentials.Credential$Builder setProfilePictureUri(android.net.Uri)");
    }
}
