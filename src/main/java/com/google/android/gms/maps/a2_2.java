/*
 * Subclass of zzag whose constructor calls super() and then logs an error and throws a
 * RuntimeException. The GoogleMap and listener arguments are therefore never stored, and no
 * instance can be created.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.internal.zzag;

final class a2_2 extends com.google.android.gms.maps.internal.zzag {
    a2_2(GoogleMap googleMap, o_2 listener) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzd: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowLongClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzd: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowLongClickListener)");
    }

    /**
     * zzb also logs and throws, ignoring the marker. Since construction always fails, it cannot be
     * reached through an instance of this class.
     */
    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzx marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzd: void zzb(com.google.android.gms.internal.maps.zzx)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzd: void zzb(com.google.android.gms.internal.maps.zzx)");
    }
}
