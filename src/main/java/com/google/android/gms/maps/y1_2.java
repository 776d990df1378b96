/*
 * Extends zzau with a constructor that takes a map and a marker-drag listener, plus three
 * overrides, zzd, zzc and zzb, each receiving a marker object. Every body logs under "[R8]" and
 * then throws a RuntimeException whose text names zzb.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class y1_2 extends com.google.android.gms.maps.internal.zzau {
    /**
     * The map and listener are not stored. The exception follows super(), so no instance is
     * returned.
     */
    y1_2(GoogleMap googleMap, GoogleMap.OnMarkerDragListener onMarkerDragListener) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.maps.zzb: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMarkerDragListener)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzb: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMarkerDragListener)");
        }
    }

    /**
     * The marker argument is not read, and the message names zzb.zzd.
     */
    @Override
    public final void zzd(com.google.android.gms.internal.maps.zzx marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzb: void zzd(com.google.android.gms.internal.maps.zzx)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzb: void zzd(com.google.android.gms.internal.maps.zzx)");
    }

    /**
     * The marker argument is ignored here too, and the message names zzb.zzc.
     */
    @Override
    public final void zzc(com.google.android.gms.internal.maps.zzx marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzb: void zzc(com.google.android.gms.internal.maps.zzx)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzb: void zzc(com.google.android.gms.internal.maps.zzx)");
    }

    /**
     * The same log-then-throw pattern applies, and the message names zzb.zzb, so any of the three
     * callbacks fails identically.
     */
    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzx marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzb: void zzb(com.google.android.gms.internal.maps.zzx)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzb: void zzb(com.google.android.gms.internal.maps.zzx)");
    }
}
