package com.google.android.gms.internal.auth;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

/**
 * ContentObserver subclass built from a j1_2 and a Handler. Both its constructor and its onChange
 * override log an error and throw a RuntimeException, so no instance exists to register with a
 * ContentResolver.
 */
final class i1_2 extends ContentObserver {

	/**
	 * Android calls onChange when observed content changes. selfChange is true when the
	 * notification came from this observer's own change. Any such call throws here.
	 */
	@Override
	public final void onChange(boolean selfChange) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzcf: void onChange(boolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzcf: void onChange(boolean)");
	}

	/**
	 * The Handler is not forwarded: the superclass receives null. The body then throws before
	 * either argument is used.
	 */
	i1_2(j1_2 contentValueStore, Handler handler) {
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzcf: void <init>(com.google.android.gms.internal.auth.zzcg,android.os.Handler)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzcf: void <init>(com.google.android.gms.internal.auth.zzcg,android.os.Handler)");
	}

}
