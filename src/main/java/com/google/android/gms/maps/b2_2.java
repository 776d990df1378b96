/*
 * Subclass of zzae whose constructor calls super() and then logs an error and throws a
 * RuntimeException. The GoogleMap and n_2 arguments are therefore never stored, and no instance
 * can be created.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.internal.zzae;

final class b2_2 extends com.google.android.gms.maps.internal.zzae {
    b2_2(GoogleMap googleMap, n_2 onInfoWindowCloseListener) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zze: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowCloseListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zze: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowCloseListener)");
    }

    /**
     * zzb also logs and throws, ignoring the marker. Since construction always fails, it cannot be
     * reached through an instance of this class.
     */
    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzx marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zze: void zzb(com.google.android.gms.internal.maps.zzx)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zze: void zzb(com.google.android.gms.internal.maps.zzx)");
    }
}
