/*
 * Declares one method, a, which receives an IndoorBuilding and returns nothing.
 */
package com.google.android.gms.maps;

public interface o0_2 {

	public void a(com.google.android.gms.maps.model.IndoorBuilding indoorBuilding);

}
