/*
 * Subclasses internal zzu for a GoogleMap and a GoogleMap.OnCameraMoveStartedListener. Its
 * constructor and its zzb(int) override each log one error line under the tag "[R8]" and then
 * throw a RuntimeException with the same text, so neither argument is kept and no listener call
 * happens.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.internal.zzu;

final class r2_2 extends com.google.android.gms.maps.internal.zzu
{
  /**
   * Java runs zzu's constructor first, then this body throws; the map and listener are discarded.
   */
  r2_2(GoogleMap paramGoogleMap, GoogleMap.OnCameraMoveStartedListener paramOnCameraMoveStartedListener)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzu: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveStartedListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzu: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveStartedListener)");
  }

  /**
   * The int argument is never read, so every value, zero or negative included, ends in the same
   * exception.
   */
  @Override
  public final void zzb(int paramInt)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzu: void zzb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzu: void zzb(int)");
  }
}
