/*
 * Acts as the Parcelable.Creator for y_2, the object Android asks to rebuild a y_2 from a Parcel
 * and to allocate y_2 arrays. Its constructor and both methods log an error and then throw a
 * RuntimeException.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class z_2 implements Parcelable.Creator<y_2> {
    public z_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzay: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzay: void <init>()");
    }

    public final y_2 createFromParcel(Parcel parcel) {
        // The parcel is never read, so its data position stays where the caller left it when the
        // exception leaves.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzay: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzay: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    public final y_2[] newArray(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzay: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzay: java.lang.Object[] newArray(int)");
    }

}
