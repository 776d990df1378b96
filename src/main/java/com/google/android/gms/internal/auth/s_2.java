/*
 * Parcelable.Creator for r_2 whose constructor, createFromParcel and newArray each log an error
 * and throw a RuntimeException, so creating the creator itself already fails and no r_2 can be
 * read from a Parcel through it.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class s_2 implements Parcelable.Creator<r_2> {
    public s_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzar: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzar: void <init>()");
    }

    @Override
    public final r_2 createFromParcel(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzar: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzar: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override
    public final r_2[] newArray(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzar: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzar: java.lang.Object[] newArray(int)");
    }
}
