package com.google.android.gms.maps;

final class e1_2 extends com.google.android.gms.maps.internal.zzaq {
    /**
     * Set once in the constructor and never reassigned.
     */
    final OnMapReadyCallback a;

    /**
     * The callback is not checked for null here. A null callback fails only when zzb runs.
     */
    e1_2(zzag delegate, OnMapReadyCallback callback) {
        super();
        a = callback;
    }

    /**
     * Each call wraps the incoming object in a new GoogleMap, so two calls give the callback two
     * distinct wrappers.
     */
    @Override
    public final void zzb(com.google.android.gms.maps.internal.IGoogleMapDelegate googleMap) {
        a.onMapReady(new GoogleMap(googleMap));
    }
}
