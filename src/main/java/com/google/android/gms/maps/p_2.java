/*
 * Declares one method, a, which receives a LatLng and returns nothing.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public interface p_2 {

	public void a(LatLng latLng);

}
