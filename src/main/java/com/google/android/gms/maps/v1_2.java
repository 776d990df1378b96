/*
 * A package-private subclass of zzbq. Its constructor takes a w1_2 and a street-view-panorama
 * ready callback, and it overrides zzb to take an IStreetViewPanoramaDelegate. Both members log an
 * error and throw a RuntimeException.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbq;

final class v1_2 extends com.google.android.gms.maps.internal.zzbq {
    /**
     * Neither argument is stored, because the unconditional throw comes right after the superclass
     * constructor.
     */
    v1_2(w1_2 fragmentAdapter, OnStreetViewPanoramaReadyCallback callback) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzaw: void <init>(com.google.android.gms.maps.zzax,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaw: void <init>(com.google.android.gms.maps.zzax,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        }
    }

    /**
     * Throws before the delegate is used, so it is never passed on to any callback.
     */
    @Override
    public final void zzb(IStreetViewPanoramaDelegate delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzaw: void zzb(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaw: void zzb(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
    }
}
