/*
 * A Parcelable.Creator for a0_2, which the framework calls through createFromParcel to rebuild one
 * object and through newArray to make a typed array. The constructor and both methods log an error
 * under the tag [R8] and throw a RuntimeException with the same text.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class c0_2 implements Parcelable.Creator<a0_2> {
    public c0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzba: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzba: void <init>()");
    }

    /**
     * Throws before any read, so the parcel's data position is left where it was.
     */
    @Override
    public final a0_2 createFromParcel(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzba: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzba: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * No array is made for any i, including zero or a negative size.
     */
    @Override
    public final a0_2[] newArray(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzba: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzba: java.lang.Object[] newArray(int)");
    }
}
