/*
 * Package-private subclass of zzq that takes a GoogleMap and an OnCameraMoveCanceledListener. Its
 * constructor and its zzb override each log an error and throw.
 */
package com.google.android.gms.maps;

import android.util.Log;

// Stub left by the shrinker: every member logs and fails.
final class t2_2 extends com.google.android.gms.maps.internal.zzq {
    /**
     * The message names zzw rather than t2_2, so search the logs for zzw.
     */
    t2_2(GoogleMap googleMap, GoogleMap.OnCameraMoveCanceledListener listener) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzw: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveCanceledListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzw: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveCanceledListener)");
    }

    /**
     * This is unreachable, since construction always throws first.
     */
    @Override
    public final void zzb() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzw: void zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzw: void zzb()");
    }
}
