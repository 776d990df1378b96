/*
 * Declares one method, a, which receives a GroundOverlay and returns nothing.
 */
package com.google.android.gms.maps;

public interface r0_2 {

	public void a(com.google.android.gms.maps.model.GroundOverlay groundOverlay);

}
