/*
 * Declares one method, a, which receives a Circle and returns nothing.
 */
package com.google.android.gms.maps;

public interface p0_2 {

	public void a(com.google.android.gms.maps.model.Circle circle);

}
