/*
 * Implements ViewOverlayImpl around a single View passed to the constructor, with Drawable add and
 * remove methods. The constructor and both methods log at error level and then throw a
 * RuntimeException carrying the same text.
 */
package com.google.android.material.internal;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

class ViewOverlayApi18 implements com.google.android.material.internal.ViewOverlayImpl {

  /**
   * Because the constructor throws, no ViewOverlayApi18 object is ever handed back to a caller.
   */
  ViewOverlayApi18(View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void <init>(android.view.View)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void <init>(android.view.View)");
  }

  @Override
  public void add(Drawable drawable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void add(android.graphics.drawable.Drawable)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void add(android.graphics.drawable.Drawable)");
  }

  /**
   * remove mirrors add, so pairing them still yields an exception on the first call.
   */
  @Override
  public void remove(Drawable drawable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void remove(android.graphics.drawable.Drawable)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void remove(android.graphics.drawable.Drawable)");
  }

}
