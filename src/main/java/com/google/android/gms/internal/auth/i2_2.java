package com.google.android.gms.internal.auth;

import android.util.Log;

import java.io.Serializable;

/**
 * Abstract, Serializable generic holder with static factories c() and d(reference) that return
 * i2_2 values. Subclasses such as j2_2 supply b(), which returns a boolean, and a(), which returns
 * a T. Both factories and the only constructor log an error and throw a RuntimeException, so no
 * instance can be built, including instances of any subclass.
 */
public abstract class i2_2<T> implements Serializable {
	public static <T> i2_2<T> c() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzde: com.google.android.gms.internal.auth.zzde zzc()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzde: com.google.android.gms.internal.auth.zzde zzc()");
	}

	/**
	 * Null and non-null references behave the same, because the throw happens before the argument
	 * is checked or wrapped.
	 */
	public static <T> i2_2<T> d(final T reference) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzde: com.google.android.gms.internal.auth.zzde zzd(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzde: com.google.android.gms.internal.auth.zzde zzd(java.lang.Object)");
	}

	/**
	 * This constructor is package-private and is the only one, so every subclass constructor must
	 * run it and therefore fails.
	 */
	i2_2() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzde: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzde: void <init>()");
	}

	public abstract boolean b();

	public abstract T a();

}
