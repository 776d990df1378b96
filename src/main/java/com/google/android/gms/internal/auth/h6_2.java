/*
 * Abstract base with an abstract a(state, bytes, index, limit) that returns an int for subclasses
 * such as i6_2. It also has a final b(bytes, index, limit) that returns a boolean. Both b and the
 * only constructor log an error and throw a RuntimeException, so constructing any subclass fails
 * here.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

abstract class h6_2 {

	abstract int a(final int state, final byte[] bytes, int index,
			final int limit);

	/**
	 * Because b is final, subclasses cannot replace it. Every call throws, whatever the index and
	 * limit.
	 */
	final boolean b(final byte[] bytes, int index, int limit) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: boolean zzb(byte[],int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: boolean zzb(byte[],int,int)");
	}

	h6_2() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: void <init>()");
	}

}
