/*
 * Parcelable.Creator for StreetViewPanoramaOptions whose public constructor and both methods log
 * an "[R8]" error and throw a RuntimeException with identical text. Its messages show the erased
 * java.lang.Object return types of the Creator interface.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class o1_2 implements Parcelable.Creator<StreetViewPanoramaOptions> {
    public o1_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzap: void <init>()");
    }

    /**
     * The parcel is not read, so its data position is unchanged when the exception leaves.
     */
    public final StreetViewPanoramaOptions createFromParcel(Parcel in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzap: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzap: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * The throw comes before any allocation. newArray(3) yields no length-3 array, and
     * newArray(-1) gives a RuntimeException, not a NegativeArraySizeException.
     */
    public final StreetViewPanoramaOptions[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzap: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzap: java.lang.Object[] newArray(int)");
    }
}
