/*
 * Declares a single abstract method, a, taking one q_2 and returning a boolean.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;

public abstract interface s_2
{
  public abstract boolean a(q_2 paramMarker);
}
