/*
 * Parcelable.Creator typed for BitmapTeleporter, the hook Android uses to rebuild such values from
 * a Parcel and to size arrays of them. Its constructor, createFromParcel and newArray each log an
 * error and throw RuntimeException. No creator instance exists, and this class yields neither a
 * BitmapTeleporter nor an array of them.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class o_2 implements Parcelable.Creator<BitmapTeleporter> {
    public o_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zaa: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaa: void <init>()");
    }

    @Override
    public final BitmapTeleporter createFromParcel(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zaa: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaa: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override
    public final BitmapTeleporter[] newArray(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zaa: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaa: java.lang.Object[] newArray(int)");
    }
}
