/*
 * Subclass of zzm built from a GoogleMap and an OnCameraChangeListener. The constructor and the
 * zzb override log an "[R8]" error and throw a RuntimeException with identical text, so the
 * listener never sees a CameraPosition.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.model.CameraPosition;

// Stub left by the shrinker: every member logs the missing method and throws.
final class q2_2 extends com.google.android.gms.maps.internal.zzm {
    q2_2(GoogleMap googleMap, GoogleMap.OnCameraChangeListener cameraChangeListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzt: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzt: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraChangeListener)");
    }

    /**
     * The position argument goes unread. The messages name the class zzt, the string to look for
     * in logs.
     */
    @Override
    public final void zzb(CameraPosition position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzt: void zzb(com.google.android.gms.maps.model.CameraPosition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzt: void zzb(com.google.android.gms.maps.model.CameraPosition)");
    }
}
