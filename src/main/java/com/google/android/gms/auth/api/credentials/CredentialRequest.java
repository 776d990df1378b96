/*
 * Models a credential request as a parcelable value type. Its constructor takes a version code,
 * two password-login flags, account types, two picker configurations, an ID-token flag, a server
 * client id and a nonce, and the class has a getter for most of these plus a writeToParcel
 * override. No member produces a value: the static initializer, the constructor and every method
 * log a fixed error message and throw a RuntimeException carrying the same text. The static
 * initializer runs before any constructor or method can, so the first use of the class fails
 * during class initialization.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.util.Log;

import java.util.Set;

import app.parcel.AbstractSafeParcelable;

public final class CredentialRequest extends AbstractSafeParcelable {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally; the constant condition meets that rule, and the throw still runs each
        // time initialization is attempted. The exception reaches the caller wrapped in
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: void <clinit>()");
        }
    }

    /**
     * Nothing is stored from the nine arguments. After super() the body logs and throws, so no
     * instance is ever returned, and in practice the static initializer fails before this body is
     * reached.
     */
    CredentialRequest(int versionCode, boolean supportsPasswordLogin, String[] accountTypes, CredentialPickerConfig credentialHintPickerConfig, CredentialPickerConfig credentialPickerConfig, boolean idTokenRequested, String serverClientId, String idTokenNonce, boolean passwordLoginSupported) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: void <init>(int,boolean,java.lang.String[],com.google.android.gms.auth.api.credentials.CredentialPickerConfig,com.google.android.gms.auth.api.credentials.CredentialPickerConfig,boolean,java.lang.String,java.lang.String,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: void <init>(int,boolean,java.lang.String[],com.google.android.gms.auth.api.credentials.CredentialPickerConfig,com.google.android.gms.auth.api.credentials.CredentialPickerConfig,boolean,java.lang.String,java.lang.String,boolean)");
        }
    }

    /**
     * This deprecated boolean getter throws instead of returning, like the newer
     * isPasswordLoginSupported, so callers moving between the two see the same failure.
     */
    @Deprecated
    public boolean getSupportsPasswordLogin() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: boolean getSupportsPasswordLogin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: boolean getSupportsPasswordLogin()");
    }

    /**
     * Declared to return the account types array but throws unconditionally, so this path has no
     * null or empty array to handle.
     */
    public String[] getAccountTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: java.lang.String[] getAccountTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: java.lang.String[] getAccountTypes()");
    }

    /**
     * Set view of the account types; it throws without building a set, so it cannot be used to
     * remove duplicate entries.
     */
    public Set<String> getAccountTypesSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: java.util.Set getAccountTypesSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: java.util.Set getAccountTypesSet()");
    }

    /**
     * Overrides the parcel writer of AbstractSafeParcelable but writes nothing to dest and throws,
     * so sending this object through a Parcel fails here whatever the flags are.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: void writeToParcel(android.os.Parcel,int)");
    }

    /**
     * Hint picker configuration getter; it throws without returning a CredentialPickerConfig.
     */
    public CredentialPickerConfig getCredentialHintPickerConfig() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: com.google.android.gms.auth.api.credentials.CredentialPickerConfig getCredentialHintPickerConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: com.google.android.gms.auth.api.credentials.CredentialPickerConfig getCredentialHintPickerConfig()");
    }

    /**
     * Getter for the credential picker's own configuration; it fails the same way as the
     * hint-picker getter, so neither configuration can be read.
     */
    public CredentialPickerConfig getCredentialPickerConfig() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: com.google.android.gms.auth.api.credentials.CredentialPickerConfig getCredentialPickerConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: com.google.android.gms.auth.api.credentials.CredentialPickerConfig getCredentialPickerConfig()");
    }

    /**
     * Throws rather than reporting whether an ID token was asked for; the related server client id
     * and nonce getters below throw as well.
     */
    public boolean isIdTokenRequested() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: boolean isIdTokenRequested()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: boolean isIdTokenRequested()");
    }

    /**
     * No client id string is returned, null or otherwise; the call throws.
     */
    public String getServerClientId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: java.lang.String getServerClientId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: java.lang.String getServerClientId()");
    }

    /**
     * Throws before any nonce could be returned.
     */
    public String getIdTokenNonce() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: java.lang.String getIdTokenNonce()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: java.lang.String getIdTokenNonce()");
    }

    /**
     * Same failure as the deprecated getSupportsPasswordLogin above.
     */
    public boolean isPasswordLoginSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: boolean isPasswordLoginSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialRequest: boolean isPasswordLoginSupported()");
    }
}
