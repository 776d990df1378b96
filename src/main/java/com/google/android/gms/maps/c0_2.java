/*
 * Listener interface whose single method receives a Location.
 */
package com.google.android.gms.maps;

import android.location.Location;

public interface c0_2 {
    void onLocationChanged(Location location);
}
