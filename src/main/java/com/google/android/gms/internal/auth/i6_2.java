package com.google.android.gms.internal.auth;

import android.util.Log;

/**
 * Concrete h6_2 subclass that supplies a(state, bytes, index, limit). Both that method and the
 * constructor log an error and throw a RuntimeException.
 */
final class i6_2 extends h6_2 {
	
	/**
	 * Takes a state value plus the bytes from index up to limit and is declared to return an int.
	 * Every path throws instead.
	 */
	@Override
	final int a(final int state, final byte[] bytes, int index,
			final int limit) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: int zza(int,byte[],int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: int zza(int,byte[],int,int)");
	}

	i6_2() {
		// super() runs h6_2's constructor, which throws first, so the logging and throw in this
		// body are never reached.
		super();
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: void <init>()");
	}

}
