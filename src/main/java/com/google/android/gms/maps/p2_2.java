/*
 * Extends zzj with a GoogleMap and a LocationSource. The constructor, activate and deactivate each
 * log an "[R8]" error and throw a RuntimeException with the same text, under the class name zzs.
 */
package com.google.android.gms.maps;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
final class p2_2 extends com.google.android.gms.maps.internal.zzj {
    p2_2(GoogleMap googleMap, LocationSource locationSource) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzs: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.LocationSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzs: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.LocationSource)");
    }

    /**
     * No activation state is kept, so deactivate throws whether or not activate ran earlier.
     */
    @Override
    public final void deactivate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzs: void deactivate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzs: void deactivate()");
    }

    /**
     * The listener is neither stored nor handed to the LocationSource; the exception is the only
     * outcome.
     */
    @Override
    public final void activate(com.google.android.gms.maps.internal.zzaj listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzs: void activate(com.google.android.gms.maps.internal.zzaj)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzs: void activate(com.google.android.gms.maps.internal.zzaj)");
    }
}
