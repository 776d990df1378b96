/*
 * Non-instantiable holder whose static entry point returns a zzh client for a GoogleApiClient. Its
 * static initializer logs and throws. The first use of the class therefore fails with
 * ExceptionInInitializerError, and any later use fails with NoClassDefFoundError, before the body
 * of getClient or of the constructor ever runs.
 */
package com.google.android.gms.plus;

import android.util.Log;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.internal.zzh;

@Deprecated
public final class Plus {
	static {
		// The guard lets the initializer complete normally as the compiler requires.
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.Plus: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.Plus: void <clinit>()");
		}
	}

	/**
	 * The private constructor keeps the class from being instantiated from outside.
	 */
	private Plus() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.Plus: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.Plus: void <init>()");
	}

	public static zzh getClient(GoogleApiClient googleApiClient, boolean required) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.Plus: com.google.android.gms.plus.internal.zzh zza(com.google.android.gms.common.api.GoogleApiClient,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.Plus: com.google.android.gms.plus.internal.zzh zza(com.google.android.gms.common.api.GoogleApiClient,boolean)");
	}
}
