/*
 * Extends zzas with a constructor that takes a map and a marker-click listener, plus one zzb
 * override. Both log under "[R8]" and then throw a RuntimeException whose text names zza.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class y0_2 extends com.google.android.gms.maps.internal.zzas {
    /**
     * Neither argument is kept, and the throw follows super(), so construction ends in the
     * exception.
     */
    y0_2(GoogleMap googleMap, GoogleMap.OnMarkerClickListener onMarkerClickListener) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.maps.zza: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMarkerClickListener)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zza: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMarkerClickListener)");
        }
    }

    /**
     * zzb is declared to return boolean, but callers get the exception instead of a result.
     */
    @Override
    public final boolean zzb(com.google.android.gms.internal.maps.zzx marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zza: boolean zzb(com.google.android.gms.internal.maps.zzx)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zza: boolean zzb(com.google.android.gms.internal.maps.zzx)");
    }
}
