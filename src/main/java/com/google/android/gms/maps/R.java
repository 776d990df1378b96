package com.google.android.gms.maps;

import android.util.Log;

// Stub left by the shrinker: construction logs the missing method and throws.
public final class R {

	private R() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.R: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.R: void <init>()");
	}

}
