/*
 * Stand-in for play-services-maps' BitmapDescriptorFactory (served, but it asks the Google Play
 * services app for each marker icon and is uninitialized without it): the served BitmapDescriptor
 * of a default marker holds its hue. tools/UnpackAars.java leaves the served class out. Only what
 * the app calls.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class BitmapDescriptorFactory {

    public static final float HUE_RED = 0.0f;
    public static final float HUE_BLUE = 240.0f;

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor defaultMarker() {
        return defaultMarker(HUE_RED);
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(ObjectWrapper.wrap(hue));
    }
}
