/*
 * Extends zzbt for a GoogleMap and a SnapshotReadyCallback. The constructor and both overrides,
 * zzc for an IObjectWrapper and zzb for a Bitmap, log an "[R8]" error and throw a RuntimeException
 * with the same text. The callback is never kept, so no snapshot reaches it.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.util.Log;
import com.google.android.gms.dynamic.IObjectWrapper;

// Stub left by the shrinker: every member logs the missing method and throws.
final class n2_2 extends com.google.android.gms.maps.internal.zzbt {
    n2_2(GoogleMap googleMap, GoogleMap.SnapshotReadyCallback snapshotReadyCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzq: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzq: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback)");
    }

    /**
     * The two overloads share no state, so calling them in either order stops at the first call's
     * exception.
     */
    @Override
    public final void zzc(IObjectWrapper objectWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzq: void zzc(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzq: void zzc(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * The bitmap is neither read nor passed on; the method exits only through the throw.
     */
    @Override
    public final void zzb(Bitmap bitmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzq: void zzb(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzq: void zzb(android.graphics.Bitmap)");
    }
}
