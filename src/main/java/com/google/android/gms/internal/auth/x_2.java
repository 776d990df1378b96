/*
 * Parcelable.Creator for w_2 whose constructor, createFromParcel and newArray all log an error and
 * throw a RuntimeException. Since the constructor throws, no creator instance exists to serve
 * unparceling.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class x_2 implements Parcelable.Creator<w_2> {
    public x_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaw: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaw: void <init>()");
    }

    /**
     * The parcel is not read, so its data position is left where the caller put it.
     */
    public final w_2 createFromParcel(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaw: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaw: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * No array is allocated for any size, including zero.
     */
    public final w_2[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaw: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaw: java.lang.Object[] newArray(int)");
    }
}
