/*
 * Subclass of zzbc tied to a GoogleMap and an OnPoiClickListener. The constructor and the zzb
 * override each log an "[R8]" error and throw a RuntimeException with matching text, so the
 * listener never receives a PointOfInterest.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.maps.model.PointOfInterest;

// Stub left by the shrinker: every member logs the missing method and throws.
final class o2_2 extends com.google.android.gms.maps.internal.zzbc {
    o2_2(GoogleMap googleMap, GoogleMap.OnPoiClickListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzr: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPoiClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzr: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPoiClickListener)");
    }

    /**
     * The poi argument is ignored. The messages name the class zzr, which is the text to search
     * for in logcat.
     */
    @Override
    public final void zzb(PointOfInterest poi) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzr: void zzb(com.google.android.gms.maps.model.PointOfInterest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzr: void zzb(com.google.android.gms.maps.model.PointOfInterest)");
    }
}
