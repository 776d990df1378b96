/*
 * Subclass of zzaq whose constructor calls super() and then logs an error and throws a
 * RuntimeException. The c1_2 and OnMapReadyCallback arguments are therefore never stored, and no
 * instance can be created.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzaq;

final class b1_2 extends com.google.android.gms.maps.internal.zzaq {
    b1_2(c1_2 missingMapFragmentDelegate, OnMapReadyCallback onMapReadyCallback) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzac: void <init>(com.google.android.gms.maps.zzad,com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzac: void <init>(com.google.android.gms.maps.zzad,com.google.android.gms.maps.OnMapReadyCallback)");
    }

    /**
     * zzb also logs and throws, ignoring mapDelegate. Since construction always fails, it cannot
     * be reached through an instance of this class.
     */
    @Override
    public final void zzb(IGoogleMapDelegate mapDelegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzac: void zzb(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzac: void zzb(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
    }
}
