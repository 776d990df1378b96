/*
 * Declares a final parcelable picker configuration whose constructor, three boolean queries and
 * writeToParcel each log an error and throw a RuntimeException with the same text. Its static
 * initializer throws too. The JVM initializes the class before running the constructor, so
 * constructing one fails first with ExceptionInInitializerError and afterwards with
 * NoClassDefFoundError.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.common.internal.ReflectedParcelable;

public final class CredentialPickerConfig extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements ReflectedParcelable {

    static {
        // Always throws; the if lets the initializer complete normally for the compiler.
        if (true) {
            // Logged before throwing so the text is recorded even if a caller upstream catches the
            // initialization error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig: void <clinit>()");
        }
    }

    /**
     * Takes a version code, three flags and an int prompt. No range or value is checked, because
     * the body throws before reading any parameter, and the initializer throws before the body
     * runs at all.
     */
    CredentialPickerConfig(int versionCode, boolean showCancelButton, boolean showAddAccountButton, boolean forNewAccount, int prompt) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig: void <init>(int,boolean,boolean,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig: void <init>(int,boolean,boolean,boolean,int)");
    }

    @Deprecated
    public boolean isForNewAccount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig: boolean isForNewAccount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig: boolean isForNewAccount()");
    }

    public boolean shouldShowAddAccountButton() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig: boolean shouldShowAddAccountButton()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig: boolean shouldShowAddAccountButton()");
    }

    /**
     * Writes nothing to the Parcel before throwing, so marshalling a picker config always fails.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig: void writeToParcel(android.os.Parcel,int)");
    }

    public boolean shouldShowCancelButton() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig: boolean shouldShowCancelButton()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialPickerConfig: boolean shouldShowCancelButton()");
    }
}
