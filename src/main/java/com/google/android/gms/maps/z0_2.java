/*
 * Extends zzc with a constructor that takes a CancelableCallback, plus two no-argument overrides,
 * zzb and zzc. Each logs under "[R8]" and then throws a RuntimeException whose text names zzaa.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class z0_2 extends com.google.android.gms.maps.internal.zzc {
    /**
     * The callback is never stored, so neither override could reach it, and construction itself
     * ends in the exception.
     */
    z0_2(GoogleMap.CancelableCallback finishedCallback) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.maps.zzaa: void <init>(com.google.android.gms.maps.GoogleMap$CancelableCallback)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaa: void <init>(com.google.android.gms.maps.GoogleMap$CancelableCallback)");
        }
    }

    /**
     * The message names zzaa.zzb.
     */
    @Override
    public final void zzb() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzaa: void zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaa: void zzb()");
    }

    /**
     * The message names zzaa.zzc. It behaves the same as zzb.
     */
    @Override
    public final void zzc() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzaa: void zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaa: void zzc()");
    }
}
