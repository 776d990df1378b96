package com.google.android.gms.internal.auth;

import android.util.Log;

/**
 * Final j4_2 subclass that overrides a(Object, long) and b(Object, Object, long). It has a private
 * no-arg constructor and a package-visible one taking a g4_2. All four members log an error and
 * throw a RuntimeException carrying the same message, so the class cannot be instantiated and its
 * overrides never complete.
 */
final class i4_2 extends j4_2 {

	/**
	 * Private, so only code inside this class could call it, and no such call appears here.
	 */
	private i4_2() {
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: void <init>()");
	}

	/**
	 * This is the constructor that other classes in the package can reach. Its g4_2 argument is
	 * not read.
	 */
	i4_2(g4_2 marker) {
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: void <init>(com.google.android.gms.internal.auth.zzfb)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: void <init>(com.google.android.gms.internal.auth.zzfb)");
	}

	/**
	 * Receives an object and a long offset into it, and throws before using either.
	 */
	@Override
	final void a(Object object, long offset) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: void zza(java.lang.Object,long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: void zza(java.lang.Object,long)");
	}

	/**
	 * E occurs in no parameter, so callers never constrain it.
	 */
	@Override
	final <E> void b(Object object, Object object2, long offset) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: void zzb(java.lang.Object,java.lang.Object,long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: void zzb(java.lang.Object,java.lang.Object,long)");
	}

}
