/*
 * Final subclass of i2_2, built from a single T, that overrides a(), b(), equals, hashCode and
 * toString. Each of those members logs an error and throws a RuntimeException. In addition,
 * super() enters i2_2's constructor, which throws first, so construction fails before this body.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class j2_2<T> extends i2_2<T> {
	@Override
	public final T a() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: java.lang.Object zza()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: java.lang.Object zza()");
	}

	@Override
	public final boolean b() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: boolean zzb()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: boolean zzb()");
	}

	/**
	 * equals and hashCode are overridden together because the Object contract requires equal
	 * objects to share a hash code. Here both throw on every call.
	 */
	@Override
	public final boolean equals(Object object) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: boolean equals(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: boolean equals(java.lang.Object)");
	}

	@Override
	public final int hashCode() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: int hashCode()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: int hashCode()");
	}

	/**
	 * Because toString throws, string concatenation or logging that includes a j2_2 would raise
	 * the RuntimeException too.
	 */
	@Override
	public final String toString() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: java.lang.String toString()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: java.lang.String toString()");
	}

	/**
	 * The T argument may be any reference, null included. It is neither checked nor stored.
	 */
	j2_2(T t) {
		super();
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: void <init>(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: void <init>(java.lang.Object)");
	}

}
