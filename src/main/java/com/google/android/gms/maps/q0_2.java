/*
 * Declares one abstract method, a, receiving a GroundOverlay and returning nothing.
 */
package com.google.android.gms.maps;

public abstract interface q0_2 {

	public abstract void a(com.google.android.gms.maps.model.GroundOverlay groundOverlay);

}
