/*
 * A non-deprecated interface with one method that takes a Location.
 */
package com.google.android.gms.maps;

import android.location.Location;

public interface w_2 {
    void a(Location location);
}
