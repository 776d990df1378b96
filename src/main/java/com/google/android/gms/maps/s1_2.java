package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.b_2;
import com.google.android.gms.maps.internal.d0_2;

/**
 * Wraps the delegate handed to A2 in a new GoogleMap and passes it to the stored callback.
 */
final class s1_2 extends d0_2
{
  final g0_2 a;

  /**
   * paramOwner is not kept; only the callback is stored.
   */
  s1_2(t1_2 paramOwner, g0_2 paramMapReadyCallback)
  {
    this.a = paramMapReadyCallback;
  }

  @Override
  public final void A2(final b_2 delegate)
  {
    this.a.m(new GoogleMap(delegate));
  }
}
