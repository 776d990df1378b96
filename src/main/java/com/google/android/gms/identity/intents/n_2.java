/*
 * Parcelable.Creator that rebuilds UserAddressRequest objects from a Parcel and allocates arrays
 * of them. The constructor and both methods log an error and then throw a RuntimeException, so no
 * request is ever read and no array is ever made.
 */
package com.google.android.gms.identity.intents;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class n_2 implements Parcelable.Creator<UserAddressRequest> {

    public n_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.identity.intents.zze: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.zze: void <init>()");
    }

    @Override
    public final UserAddressRequest createFromParcel(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.zze: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.zze: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * Throws for any size, including zero or a negative value, before allocating anything.
     */
    @Override
    public final UserAddressRequest[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.zze: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.zze: java.lang.Object[] newArray(int)");
    }

}
