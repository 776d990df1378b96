/*
 * Declares a Parcelable.Creator for y0_2, the interface Android uses to rebuild objects from a
 * Parcel through createFromParcel and to allocate typed arrays through newArray; its public
 * constructor and both methods log an error through Log.e and throw a RuntimeException.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class z0_2 implements Parcelable.Creator<y0_2> {
	public final y0_2[] newArray(int i) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbx: java.lang.Object[] newArray(int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbx: java.lang.Object[] newArray(int)");
	}

	public final y0_2 createFromParcel(Parcel parcel) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbx: java.lang.Object createFromParcel(android.os.Parcel)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbx: java.lang.Object createFromParcel(android.os.Parcel)");}

    /**
     * There is no static initializer here, so the class loads normally and the failure comes only
     * when this constructor runs.
     */
    public z0_2() {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbx: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbx: void <init>()");
	}
}
