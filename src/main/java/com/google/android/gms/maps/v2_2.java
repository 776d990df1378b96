/*
 * A package-private subclass of zzak, built from a GoogleMap and an OnMapClickListener. Its
 * constructor and its zzb(LatLng) override both log an error, then throw a RuntimeException.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.internal.zzak;
import com.google.android.gms.maps.model.LatLng;

final class v2_2 extends com.google.android.gms.maps.internal.zzak {
    /**
     * Neither the map nor the listener is stored, and construction always ends in the throw.
     */
    v2_2(GoogleMap googleMap, GoogleMap.OnMapClickListener listener) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzy: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapClickListener)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzy: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapClickListener)");
        }
    }

    /**
     * The LatLng is never forwarded, so the listener given to the constructor is never called from
     * here.
     */
    @Override
    public final void zzb(LatLng latLng) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzy: void zzb(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzy: void zzb(com.google.android.gms.maps.model.LatLng)");
    }
}
