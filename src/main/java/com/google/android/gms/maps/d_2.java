/*
 * Declares two methods that each take a Marker and return a View; c2_2's constructor accepts an
 * instance.
 */
package com.google.android.gms.maps;

import android.view.View;

public interface d_2 {
    View a(com.google.android.gms.maps.model.Marker marker);

    View b(com.google.android.gms.maps.model.Marker marker);
}
