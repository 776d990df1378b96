/*
 * A package-private subclass of zzao, built from a GoogleMap and an OnMapLongClickListener. Its
 * constructor and its zzb(LatLng) override each log an error, then throw a RuntimeException.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.internal.zzao;
import com.google.android.gms.maps.model.LatLng;

final class w2_2 extends com.google.android.gms.maps.internal.zzao {
    /**
     * Neither argument is stored, and construction always ends in the throw, so no instance
     * exists.
     */
    w2_2(GoogleMap googleMap, GoogleMap.OnMapLongClickListener listener) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzz: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapLongClickListener)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzz: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapLongClickListener)");
        }
    }

    /**
     * The LatLng is never passed to the long-click listener, because the method throws before
     * doing anything else.
     */
    @Override
    public final void zzb(LatLng latLng) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzz: void zzb(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzz: void zzb(com.google.android.gms.maps.model.LatLng)");
    }
}
