/*
 * Subclass of zzbq taking a q1_2 and an OnStreetViewPanoramaReadyCallback. The constructor and the
 * zzb override log an "[R8]" error and throw a RuntimeException with the same text; the messages
 * name the class zzaq.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;

// Stub left by the shrinker: every member logs the missing method and throws.
final class p1_2 extends com.google.android.gms.maps.internal.zzbq {
    /**
     * The only constructor of q1_2 throws, so the only q1_2 value a caller can pass here is null.
     * The message calls that type zzar.
     */
    p1_2(q1_2 viewCallbacks, OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzaq: void <init>(com.google.android.gms.maps.zzar,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaq: void <init>(com.google.android.gms.maps.zzar,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    @Override
    public final void zzb(IStreetViewPanoramaDelegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzaq: void zzb(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaq: void zzb(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
    }
}
