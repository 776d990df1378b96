/*
 * Declares a safe-parcelable type with an int-and-String constructor and a String-only
 * constructor. The static initializer, both constructors and writeToParcel each log an error and
 * throw a RuntimeException. The static block runs first, so any active use of the class, reading
 * it from a Parcel included, fails during initialization.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.util.Log;

public final class r_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaq: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaq: void <clinit>()");
        }
    }

    r_2(int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaq: void <init>(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaq: void <init>(int,java.lang.String)");
    }

    public r_2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaq: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaq: void <init>(java.lang.String)");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaq: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaq: void writeToParcel(android.os.Parcel,int)");
    }
}
