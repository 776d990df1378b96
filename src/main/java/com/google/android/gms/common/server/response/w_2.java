/*
 * Supplies a Parcelable.Creator typed to SafeParcelResponse, the callback pair Android's Parcel
 * uses to rebuild objects and to allocate typed arrays. The constructor and both callbacks log an
 * error at error level and then throw a RuntimeException with the same text. Constructing this
 * creator, reading a SafeParcelResponse or sizing an array through it therefore ends at the first
 * call.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class w_2 implements Parcelable.Creator<SafeParcelResponse> {
    public w_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zaq: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaq: void <init>()");
    }

    /**
     * The parcel is never read before the throw, so its read position is left unchanged for any
     * caller that catches the exception.
     */
    @Override
    public final SafeParcelResponse createFromParcel(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zaq: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaq: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * The throw comes before i is used, so every size, including zero or a negative value, gives
     * the same RuntimeException.
     */
    @Override
    public final SafeParcelResponse[] newArray(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zaq: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaq: java.lang.Object[] newArray(int)");
    }
}
