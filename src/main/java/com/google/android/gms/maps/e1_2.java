package com.google.android.gms.maps;

final class e1_2 extends com.google.android.gms.maps.internal.d0_2 {
    /**
     * Set once in the constructor and never reassigned.
     */
    final OnMapReadyCallback a;

    /**
     * The callback is not checked for null here. A null callback fails only when A2 runs.
     */
    e1_2(f1_2 delegate, OnMapReadyCallback callback) {
        super();
        a = callback;
    }

    /**
     * Each call wraps the incoming object in a new GoogleMap, so two calls give the callback two
     * distinct wrappers.
     */
    @Override
    public final void A2(com.google.android.gms.maps.internal.b_2 googleMap) {
        a.m(new GoogleMap(googleMap));
    }
}
