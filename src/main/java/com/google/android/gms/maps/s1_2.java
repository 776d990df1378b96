package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzaq;

/**
 * Wraps the delegate handed to zzb in a new GoogleMap and passes it to the stored callback.
 */
final class s1_2 extends zzaq
{
  final OnMapReadyCallback a;

  /**
   * paramOwner is not kept; only the callback is stored.
   */
  s1_2(zzau paramOwner, OnMapReadyCallback paramMapReadyCallback)
  {
    this.a = paramMapReadyCallback;
  }

  @Override
  public final void zzb(final IGoogleMapDelegate delegate)
  {
    this.a.onMapReady(new GoogleMap(delegate));
  }
}
