/*
 * Declares a parcelable hint-request type whose static initializer, constructor, six getters and
 * writeToParcel each write an error to the Android log and then throw a RuntimeException carrying
 * the same text. The static block throws, so the JVM fails class initialization on first use.
 * Callers then see ExceptionInInitializerError, and NoClassDefFoundError on later attempts. No
 * constructor or getter body is reached through ordinary use, since each needs the class
 * initialized first.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.util.Log;

import app.parcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.ReflectedParcelable;

public final class HintRequest extends AbstractSafeParcelable implements ReflectedParcelable {
    static {
        // The always-true condition is what lets the block end in a throw: Java rejects a static
        // initializer that cannot complete normally, so removing the if would stop compilation.
        if (true) {
            // Logging comes before the throw so the text reaches logcat even when a caller catches
            // the resulting error and carries on.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: void <clinit>()");
        }
    }

    /**
     * Takes eight arguments but stores none of them. A constructor may end abruptly, so unlike the
     * static block it needs no guard around its throw. Class initialization runs and fails before
     * this body, so ordinary construction never gets here.
     */
    HintRequest(int value, CredentialPickerConfig hintPickerConfig, boolean firstFlag, boolean secondFlag,
            String[] accountTypes, boolean thirdFlag, String firstText, String secondText) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: void <init>(int,com.google.android.gms.auth.api.credentials.CredentialPickerConfig,boolean,boolean,java.lang.String[],boolean,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: void <init>(int,com.google.android.gms.auth.api.credentials.CredentialPickerConfig,boolean,boolean,java.lang.String[],boolean,java.lang.String,java.lang.String)");
    }

    /**
     * The accessors below share one shape: log under the fixed tag, then throw. None reads a field
     * or returns a value, so a caller cannot branch on any result and must handle the exception
     * instead.
     */
    public boolean isIdTokenRequested() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: boolean isIdTokenRequested()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: boolean isIdTokenRequested()");
    }

    public String[] getAccountTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: java.lang.String[] getAccountTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: java.lang.String[] getAccountTypes()");
    }

    public boolean isEmailAddressIdentifierSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: boolean isEmailAddressIdentifierSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: boolean isEmailAddressIdentifierSupported()");
    }

    public String getIdTokenNonce() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: java.lang.String getIdTokenNonce()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: java.lang.String getIdTokenNonce()");
    }

    public String getServerClientId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: java.lang.String getServerClientId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: java.lang.String getServerClientId()");
    }

    public CredentialPickerConfig getHintPickerConfig() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: com.google.android.gms.auth.api.credentials.CredentialPickerConfig getHintPickerConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: com.google.android.gms.auth.api.credentials.CredentialPickerConfig getHintPickerConfig()");
    }

    /**
     * Fills the Parcelable write step, but nothing is written before the throw. The parcel is left
     * as the caller handed it, and the flags argument is ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.HintRequest: void writeToParcel(android.os.Parcel,int)");
    }
}
