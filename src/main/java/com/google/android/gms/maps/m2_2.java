/*
 * Subclass of zzbg built from a GoogleMap and an OnPolylineClickListener. The constructor and the
 * zzb override both log an "[R8]" error and throw a RuntimeException with the same text. Nothing
 * is stored, so the listener is never called.
 */
package com.google.android.gms.maps;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
final class m2_2 extends com.google.android.gms.maps.internal.zzbg {
    m2_2(GoogleMap googleMap, GoogleMap.OnPolylineClickListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzp: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPolylineClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzp: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPolylineClickListener)");
    }

    /**
     * The argument is never read; the messages name the class zzp.
     */
    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzad polyline) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzp: void zzb(com.google.android.gms.internal.maps.zzad)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzp: void zzb(com.google.android.gms.internal.maps.zzad)");
    }
}
