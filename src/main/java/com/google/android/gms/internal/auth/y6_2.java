/*
 * Declares an abstract class extending b0_2 and implementing z6_2; its constructor passes null to
 * the b0_2 constructor, then logs and throws, so neither it nor any subclass can be constructed,
 * and the final override b likewise only logs and throws.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.util.Log;

public abstract class y6_2 extends b0_2 implements z6_2 {
	public y6_2() {
		super(null);
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzn: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzn: void <init>()");
	}

		@Override
	protected final boolean b(int i, Parcel parcel, Parcel parcel2, int i2) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzn: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzn: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");}}
