/*
 * Stand-in for Google Play services Maps (play-services-maps): the served library draws through a
 * renderer that only the Google Play services app provides (CameraUpdateFactory and the map
 * views stay uninitialized without it), so here nothing is drawn: the map keeps its markers and
 * its camera. Only what the app calls.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {

    private final LatLng target;
    private final Float zoom;
    private final LatLngBounds bounds;

    CameraUpdate(LatLng target, Float zoom, LatLngBounds bounds) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
    }

    CameraPosition applyTo(CameraPosition current) {
        if (bounds != null) {
            return new CameraPosition(bounds.getCenter(), current.zoom);
        }
        return new CameraPosition(target, zoom != null ? zoom : current.zoom);
    }
}
