/*
 * Extends zzac with a constructor that takes a map and an info-window-click listener, plus one zzb
 * override over a marker object. Both log under "[R8]" and then throw a RuntimeException whose
 * text names zzc.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class z1_2 extends com.google.android.gms.maps.internal.zzac {
    /**
     * Neither argument is kept, and the throw after super() means no instance is returned.
     */
    z1_2(GoogleMap googleMap, GoogleMap.OnInfoWindowClickListener onInfoWindowClickListener) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.maps.zzc: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowClickListener)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzc: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowClickListener)");
        }
    }

    /**
     * The marker argument is not read, and the call ends in the logged exception.
     */
    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzx marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzb(com.google.android.gms.internal.maps.zzx)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzb(com.google.android.gms.internal.maps.zzx)");
    }
}
