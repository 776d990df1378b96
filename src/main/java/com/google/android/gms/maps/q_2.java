/*
 * Declares one method, a, taking no arguments and returning nothing.
 */
package com.google.android.gms.maps;

public interface q_2 {

	public void a();

}
