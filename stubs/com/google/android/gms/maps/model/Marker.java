/*
 * Stand-in for play-services-maps' Marker (served, but a wrapper of the marker delegate that the
 * Google Play services app makes): a marker of the stand-in GoogleMap, its position and title.
 * tools/UnpackAars.java leaves the served class out. Only what the app calls.
 */
package com.google.android.gms.maps.model;

public final class Marker {

    private final LatLng position;
    private final String title;

    public Marker(LatLng position, String title) {
        this.position = position;
        this.title = title;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
