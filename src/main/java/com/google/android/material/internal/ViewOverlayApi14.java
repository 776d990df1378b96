/*
 * Implements ViewOverlayImpl with a constructor that takes a Context, a host ViewGroup and a
 * requesting View, plus a static createFrom factory and Drawable add and remove methods. The
 * constructor, the factory and both methods each write an error-level log entry and then throw a
 * RuntimeException carrying the same message. No instance is ever returned.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class ViewOverlayApi14 implements com.google.android.material.internal.ViewOverlayImpl {

  /**
   * The body never reads its three arguments; Object's no-argument constructor runs implicitly
   * before the log call.
   */
  ViewOverlayApi14(Context context, ViewGroup hostView, View requestingView) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void <init>(android.content.Context,android.view.ViewGroup,android.view.View)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void <init>(android.content.Context,android.view.ViewGroup,android.view.View)");
  }

  /**
   * Being static, this factory can be called without an instance, but it still throws, so callers
   * get an exception rather than a ViewOverlayApi14 or null.
   */
  static ViewOverlayApi14 createFrom(View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: com.google.android.material.internal.ViewOverlayApi14 createFrom(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: com.google.android.material.internal.ViewOverlayApi14 createFrom(android.view.View)");
  }

  @Override
  public void add(Drawable drawable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void add(android.graphics.drawable.Drawable)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void add(android.graphics.drawable.Drawable)");
  }

  /**
   * Unlike add above, this method carries no override marker, and it throws the same way.
   */
  public void remove(Drawable drawable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void remove(android.graphics.drawable.Drawable)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void remove(android.graphics.drawable.Drawable)");
  }

}
