/*
 * Implements Parcelable.Creator for d0_2. Its public no-argument constructor logs and throws, so
 * no creator object is produced; createFromParcel and newArray log and throw as well.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class e0_2 implements Parcelable.Creator<d0_2> {
    public e0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbc: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbc: void <init>()");
    }

    /**
     * The Parcel is never read, so its data position does not move.
     */
    @Override
    public final d0_2 createFromParcel(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbc: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbc: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * newArray ignores its size, so zero and negative sizes throw the same RuntimeException
     * instead of returning an array.
     */
    @Override
    public final d0_2[] newArray(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbc: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbc: java.lang.Object[] newArray(int)");
    }
}
