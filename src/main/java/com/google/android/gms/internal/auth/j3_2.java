package com.google.android.gms.internal.auth;

import android.util.Log;

/**
 * Non-final base class for i3_2, with static helpers a(int) and b(long) and a constructor taking a
 * zzec value. Its static initializer logs an error and throws a RuntimeException, so the first use
 * of j3_2 or of any subclass fails with ExceptionInInitializerError. The helpers and the
 * constructor would throw too if they were ever reached.
 */
public class j3_2 {

	/**
	 * Static int-to-int helper. Calling it first runs class initialization, which fails before
	 * this body.
	 */
	public static int a(int n) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzee: int zzb(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzee: int zzb(int)");
	}

	/**
	 * The long counterpart of a, and it fails the same way on first call.
	 */
	public static long b(long n) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzee: long zzc(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzee: long zzc(long)");
	}

	/**
	 * This is the only constructor, so every subclass, i3_2 included, must call it.
	 */
	j3_2(com.google.android.gms.internal.auth.zzec marker) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzee: void <init>(com.google.android.gms.internal.auth.zzec)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzee: void <init>(com.google.android.gms.internal.auth.zzec)");
	}

	  static {
		  // The always-true guard lets this throwing block meet Java's rule that a static
		  // initializer be able to complete normally.
		  if (true) {
			  Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzee: void <clinit>()");
			    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzee: void <clinit>()");
		  }
	  }
}
