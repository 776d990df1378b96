/*
 * Package-private subclass of zzo that takes a GoogleMap and an OnCameraIdleListener. Its
 * constructor and its zzb override each log an error and throw.
 */
package com.google.android.gms.maps;

import android.util.Log;

// Stub left by the shrinker: every member logs and fails.
final class u2_2 extends com.google.android.gms.maps.internal.zzo {
    /**
     * The message names zzx rather than u2_2, so search the logs for zzx.
     */
    u2_2(GoogleMap googleMap, GoogleMap.OnCameraIdleListener listener) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzx: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraIdleListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzx: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraIdleListener)");
    }

    /**
     * This is unreachable, since construction always throws first.
     */
    @Override
    public final void zzb() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzx: void zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzx: void zzb()");
    }
}
