/*
 * Extends zzay and is built from a GoogleMap and a v_2 listener. The constructor calls super() and
 * then logs and throws, so neither argument is stored.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.dynamic.IObjectWrapper;

final class d2_2 extends com.google.android.gms.maps.internal.zzay {
    d2_2(GoogleMap googleMap, v_2 listener) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzg: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzg: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationChangeListener)");
    }

    /**
     * Receives the location wrapped in an IObjectWrapper but never unwraps it or calls the
     * listener; it throws instead.
     */
    @Override
    public final void zzb(IObjectWrapper location) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzg: void zzb(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzg: void zzb(com.google.android.gms.dynamic.IObjectWrapper)");
    }
}
