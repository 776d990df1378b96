/*
 * Stand-in for Google Play services Maps (play-services-maps): the served library draws through a
 * renderer that only the Google Play services app provides (CameraUpdateFactory and the map
 * views stay uninitialized without it), so here nothing is drawn: the map keeps its markers and
 * its camera. Only what the app calls.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

    public static final float HUE_RED = 0.0f;
    public static final float HUE_BLUE = 240.0f;

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor defaultMarker() {
        return new BitmapDescriptor(HUE_RED);
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(hue);
    }
}
