/*
 * Declares one method, a, which receives a Marker and returns nothing.
 */
package com.google.android.gms.maps;

public interface o_2 {

	public void a(com.google.android.gms.maps.model.Marker marker);

}
