/*
 * Stand-in for play-services-maps' CameraUpdate (served, but it wraps an object that the Google
 * Play services app makes, and only the map delegate reads it): where the stand-in GoogleMap's
 * camera goes. tools/UnpackAars.java leaves the served class out. Only what the app calls.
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
            // This keeps the current zoom and only recenters; the real update zooms the map so the
            // whole bounds fit.
            return CameraPosition.fromLatLngZoom(bounds.getCenter(), current.zoom);
        }
        return CameraPosition.fromLatLngZoom(target, zoom != null ? zoom : current.zoom);
    }
}
