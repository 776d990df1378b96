/*
 * Subclasses DeferredLifecycleHelper with w1_2 as its type argument. It fills the constructor, the
 * createDelegate override and three more methods with bodies that log under "[R8]" and then throw
 * a RuntimeException. Every message names a zzay member. Because the constructor throws right
 * after super() returns, no instance finishes construction.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.Fragment;

final class x1_2 extends com.google.android.gms.dynamic.DeferredLifecycleHelper<w1_2> {
    /**
     * super() runs first, as Java requires, so the base helper is set up before the log-and-throw.
     * The Fragment argument is not stored.
     */
    x1_2(Fragment fragment) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.maps.zzay: void <init>(androidx.fragment.app.Fragment)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzay: void <init>(androidx.fragment.app.Fragment)");
        }
    }

    /**
     * This static helper takes a target instance and an Activity but reads neither. Its message
     * names zzay.zza with those same two parameter types.
     */
    static void access$3700(x1_2 target, Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzay: void zza(com.google.android.gms.maps.zzay,android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzay: void zza(com.google.android.gms.maps.zzay,android.app.Activity)");
    }

    /**
     * The listener is never invoked, so no w1_2 delegate is passed back to the base class from
     * this override.
     */
    @Override
    protected final void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener<w1_2> listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzay: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzay: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
    }

    /**
     * The callback argument is dropped, and the message names zzay.zzb.
     */
    public final void w(OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzay: void zzb(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzay: void zzb(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    public final void x() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzay: void zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzay: void zzc()");
    }
}
