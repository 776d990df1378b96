/*
 * Extends zzaw around a GoogleMap and a u_2 listener. Its constructor calls super() and then logs
 * and throws, leaving both arguments unused.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class e2_2 extends com.google.android.gms.maps.internal.zzaw {
    e2_2(GoogleMap googleMap, u_2 listener) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzh: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationButtonClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzh: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationButtonClickListener)");
    }

    /**
     * Declared to return a boolean but never returns, so callers get the RuntimeException rather
     * than true or false.
     */
    @Override
    public final boolean zzb() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzh: boolean zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzh: boolean zzb()");
    }
}
