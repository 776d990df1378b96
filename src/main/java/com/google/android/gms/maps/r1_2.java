/*
 * Extends DeferredLifecycleHelper typed on q1_2, taking a container view, a Context and panorama
 * options. The constructor and all three methods log one error line under the tag "[R8]" and then
 * throw a RuntimeException with the same text. No field stores the constructor arguments.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;

final class r1_2 extends DeferredLifecycleHelper<q1_2>
{
  /**
   * Java runs the superclass constructor first, then this body throws, so no instance escapes and
   * the three arguments are ignored.
   */
  r1_2(ViewGroup paramViewGroup, Context paramContext, StreetViewPanoramaOptions paramStreetViewPanoramaOptions)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzas: void <init>(android.view.ViewGroup,android.content.Context,com.google.android.gms.maps.StreetViewPanoramaOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzas: void <init>(android.view.ViewGroup,android.content.Context,com.google.android.gms.maps.StreetViewPanoramaOptions)");
  }

  /**
   * Throws without notifying the listener, so anything waiting on delegate creation never receives
   * one.
   */
  @Override
  protected final void createDelegate(OnDelegateCreatedListener<q1_2> paramOnDelegateCreatedListener)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzas: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzas: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
  }

  /**
   * The ready callback is neither stored nor invoked; null and non-null arguments end the same
   * way.
   */
  public final void v(OnStreetViewPanoramaReadyCallback paramOnStreetViewPanoramaReadyCallback)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzas: void zza(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzas: void zza(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
  }

  /**
   * Takes no arguments and throws at once.
   */
  public final void w()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzas: void zzb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzas: void zzb()");
  }
}
