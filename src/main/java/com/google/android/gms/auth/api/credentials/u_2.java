/*
 * Provides a raw Parcelable.Creator in which the constructor, createFromParcel and newArray all
 * log an error and then throw a RuntimeException with the same text. Because construction throws,
 * the two factory methods cannot be reached through a new instance.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class u_2 implements Parcelable.Creator {
    public u_2() {
        // The text logged and thrown here names zbc instead of u_2, which matters when matching
        // log output to this file.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.zbc: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.zbc: void <init>()");
    }

    public final Object createFromParcel(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.zbc: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.zbc: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * No array is allocated, so size 0 and size 5 behave alike and both throw.
     */
    public final Object[] newArray(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.zbc: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.zbc: java.lang.Object[] newArray(int)");
    }
}
