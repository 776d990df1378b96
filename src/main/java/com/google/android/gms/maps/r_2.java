/*
 * Declares a single abstract method, a, taking one LatLng and returning nothing.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public abstract interface r_2
{
  public abstract void a(LatLng paramLatLng);
}
