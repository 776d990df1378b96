/*
 * Declares a parcelable token type whose static initializer, constructor, equals, both getters and
 * writeToParcel each log an error and throw a RuntimeException with the same text. Because the
 * static block fails, class initialization fails on first use, and the later members are not
 * reached through ordinary use.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.util.Log;

import app.parcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.ReflectedParcelable;

public final class IdToken extends AbstractSafeParcelable implements ReflectedParcelable {
    static {
        // The true condition is what lets this initializer end in a throw and still compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdToken: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdToken: void <clinit>()");
        }
    }

    /**
     * Neither string is kept, so any pair, null or not, ends in the same log-then-throw outcome.
     */
    public IdToken(String first, String second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdToken: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdToken: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Throws instead of comparing, so any collection lookup that calls this equals throws rather
     * than returning false. hashCode is not overridden in this class.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdToken: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdToken: boolean equals(java.lang.Object)");
    }

    public String getAccountType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdToken: java.lang.String getAccountType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdToken: java.lang.String getAccountType()");
    }

    public String getIdToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdToken: java.lang.String getIdToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdToken: java.lang.String getIdToken()");
    }

    /**
     * No bytes are written before the throw, so the parcel's data position stays where the caller
     * left it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdToken: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.IdToken: void writeToParcel(android.os.Parcel,int)");
    }
}
