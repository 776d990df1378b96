/*
 * Extends DeferredLifecycleHelper with m1_2 as its delegate type and takes a Fragment. Every
 * member, including the static access$3700, logs an "[R8]" error and throws a RuntimeException
 * with identical text. The messages name the class zzao and list w and x as zzb and zzc.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.util.Log;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

// Stub left by the shrinker: every member logs the missing method and throws.
final class n1_2 extends com.google.android.gms.dynamic.DeferredLifecycleHelper<m1_2> {
    n1_2(Fragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzao: void <init>(android.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzao: void <init>(android.app.Fragment)");
    }

    /**
     * Static, so it can be called without an instance, yet it throws too. Its message lists it as
     * zza taking a zzao and an Activity.
     */
    static void access$3700(n1_2 instance, Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzao: void zza(com.google.android.gms.maps.zzao,android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzao: void zza(com.google.android.gms.maps.zzao,android.app.Activity)");
    }

    /**
     * The listener is never notified, so no m1_2 delegate is handed to the helper.
     */
    @Override
    protected final void createDelegate(OnDelegateCreatedListener<m1_2> listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzao: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzao: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
    }

    /**
     * The callback is neither queued nor run; the exception reaches the caller directly.
     */
    public final void w(OnStreetViewPanoramaReadyCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzao: void zzb(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzao: void zzb(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    public final void x() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzao: void zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzao: void zzc()");
    }
}
