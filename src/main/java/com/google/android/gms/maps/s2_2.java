/*
 * Subclasses internal zzs for a GoogleMap and a GoogleMap.OnCameraMoveListener. Both the
 * constructor and the zzb() override log one error line under the tag "[R8]" and then throw a
 * RuntimeException with the same text, so no listener is stored or notified.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.internal.zzs;

final class s2_2 extends com.google.android.gms.maps.internal.zzs
{
  /**
   * zzs's constructor runs first, then this body throws; neither argument is kept.
   */
  s2_2(GoogleMap paramGoogleMap, GoogleMap.OnCameraMoveListener paramOnCameraMoveListener)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzv: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzv: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveListener)");
  }

  /**
   * Takes nothing and throws at once, so no camera-move notification reaches the listener.
   */
  @Override
  public final void zzb()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzv: void zzb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzv: void zzb()");
  }
}
