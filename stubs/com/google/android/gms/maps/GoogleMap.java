/*
 * Stand-in for play-services-maps' GoogleMap (served, but its every call goes to the map delegate
 * that only the Google Play services app provides): the map keeps the markers added and its camera,
 * and draws nothing. The option and model classes it takes (MarkerOptions, LatLng, CameraPosition)
 * are the served ones. tools/UnpackAars.java leaves the served class out. Only what the app calls,
 * plus getMarkers.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoogleMap {

    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition = CameraPosition.fromLatLngZoom(new com.google.android.gms.maps.model.LatLng(0, 0), 2f);

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        markers.add(marker);
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.applyTo(cameraPosition);
    }

    public void animateCamera(CameraUpdate update) {
        // The camera jumps at once here; the real map animates the camera and reaches the target
        // only later.
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** What the map would draw: the markers added, in order. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }
}
