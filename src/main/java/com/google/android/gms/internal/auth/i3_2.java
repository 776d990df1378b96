package com.google.android.gms.internal.auth;

import android.util.Log;

/**
 * Final subclass of j3_2 built from a byte array, an offset, a length and an isLimited flag, with
 * c(byteLimit) returning an int. The superclass j3_2 is initialized first, and its static block
 * throws, so this constructor's body is never reached. Both the constructor and c would log and
 * throw anyway.
 */
final class i3_2 extends j3_2 {
	
	
	i3_2(byte[] data, int offset, int length,
			final boolean isLimited, com.google.android.gms.internal.auth.zzec marker) {
		// Calls j3_2's single constructor, whose zzec parameter receives null here.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzed: void <init>(byte[],int,int,boolean,com.google.android.gms.internal.auth.zzec)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzed: void <init>(byte[],int,int,boolean,com.google.android.gms.internal.auth.zzec)");
	}
	
	/**
	 * Takes an int limit and returns an int. It throws for every input, so no range of limits is
	 * checked.
	 */
	public final int c(int byteLimit) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzed: int zza(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzed: int zza(int)");
	}

	

}
