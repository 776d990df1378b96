/*
 * Abstract base for pending API calls whose result type R extends Result and whose client type is
 * zzh. Its one constructor calls the superclass with null instead of the client and then logs and
 * throws. No concrete subclass can therefore be instantiated.
 */
package com.google.android.gms.plus;

import android.util.Log;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.plus.internal.zzh;

public abstract class PlusResultImpl<R extends Result> extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl<R, zzh> {
	public PlusResultImpl(GoogleApiClient client) {
		super(null);
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.android.gms.plus.Plus$zza: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.Plus$zza: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
		}
	}
}
