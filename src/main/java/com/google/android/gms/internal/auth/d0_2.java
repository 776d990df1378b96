/*
 * Subclass of AbstractSafeParcelable built from an int, a String and a PendingIntent, with a
 * public constructor that leaves out the int. The static initializer logs under [R8] and throws,
 * so the class cannot be initialized. Its constructors and writeToParcel, which also log and
 * throw, are therefore never reached.
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.util.Log;

import app.parcel.AbstractSafeParcelable;

public final class d0_2 extends AbstractSafeParcelable {
    static {
        // if (true) keeps this compilable, since Java requires a static initializer that can
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbb: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbb: void <clinit>()");
        }
    }

    d0_2(int i, String str, PendingIntent pendingIntent) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbb: void <init>(int,java.lang.String,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbb: void <init>(int,java.lang.String,android.app.PendingIntent)");
    }

    /**
     * Two-argument form for callers without the int; like the three-argument form, it logs and
     * throws.
     */
    public d0_2(String str, PendingIntent pendingIntent) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbb: void <init>(java.lang.String,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbb: void <init>(java.lang.String,android.app.PendingIntent)");
    }

    /**
     * Throws before anything goes into the parcel, whatever flags i holds.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbb: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbb: void writeToParcel(android.os.Parcel,int)");
    }
}
