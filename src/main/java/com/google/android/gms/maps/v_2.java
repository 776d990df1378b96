/*
 * A deprecated interface with one method that takes a Location.
 */
package com.google.android.gms.maps;

import android.location.Location;

@Deprecated
public interface v_2 {
    void a(Location location);
}
