/*
 * Subclasses DeferredLifecycleHelper, typed to c1_2, to tie a framework Fragment to c1_2
 * delegates. The constructor calls super() and then logs and throws, so no helper instance ever
 * exists. Every other member, the static one included, follows the same log-then-throw pattern.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.util.Log;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

final class d1_2 extends com.google.android.gms.dynamic.DeferredLifecycleHelper<c1_2> {
    /**
     * The fragment argument is never stored, so a null fragment fails the same way as a real one.
     */
    d1_2(Fragment fragment) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzae: void <init>(android.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzae: void <init>(android.app.Fragment)");
    }

    /**
     * Static, so it can be called without an instance, but it uses neither the helper nor the
     * activity before throwing.
     */
    static void access$3700(d1_2 helper, Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzae: void zza(com.google.android.gms.maps.zzae,android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzae: void zza(com.google.android.gms.maps.zzae,android.app.Activity)");
    }

    /**
     * Overrides the base class's delegate-creation hook, but the listener is never notified, so no
     * c1_2 delegate is handed to it.
     */
    @Override
    protected final void createDelegate(OnDelegateCreatedListener<c1_2> onDelegateCreatedListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzae: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzae: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
    }

    /**
     * Takes and returns nothing; its log text names a method with a different name from x.
     */
    public final void x() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzae: void zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzae: void zzc()");
    }

    /**
     * mapReadyCallback is neither queued nor invoked before the throw.
     */
    public final void w(OnMapReadyCallback mapReadyCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzae: void zzb(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzae: void zzb(com.google.android.gms.maps.OnMapReadyCallback)");
    }
}
