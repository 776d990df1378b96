/*
 * A Drawable that is also a Drawable.Callback, built either from two Drawables or from an h_2
 * state. As a Callback, it is the object that child drawables call for redraws and animation
 * scheduling. As a Drawable, it overrides drawing, alpha, color filter, opacity, sizing, bounds,
 * mutation and constant-state methods. Every constructor and method, including e, f and d, logs an
 * error and throws RuntimeException, so no instance can be built and any call on one would fail.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;

public final class i_2 extends Drawable implements Drawable.Callback {

    /**
     * Neither Drawable argument is stored or checked; the body throws before anything else runs.
     */
    public i_2(Drawable fallback, Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <init>(android.graphics.drawable.Drawable,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <init>(android.graphics.drawable.Drawable,android.graphics.drawable.Drawable)");
    }

    /**
     * The h_2 argument can only come from the h_2 copy constructor, which itself throws.
     */
    i_2(h_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <init>(com.google.android.gms.internal.base.zah)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <init>(com.google.android.gms.internal.base.zah)");
    }

    @Override
    public final void draw(Canvas canvas) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void draw(android.graphics.Canvas)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void draw(android.graphics.Canvas)");
    }

  /**
   * invalidateDrawable, scheduleDrawable and unscheduleDrawable are the three Drawable.Callback
   * methods. A child drawable whose callback is set to this object calls them from invalidateSelf,
   * scheduleSelf and unscheduleSelf, and each such call throws here.
   */
  @Override
  public final void invalidateDrawable(Drawable who) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void invalidateDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void invalidateDrawable(android.graphics.drawable.Drawable)");
}

  @Override
  public final void scheduleDrawable(Drawable who, Runnable what, long when) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void scheduleDrawable(android.graphics.drawable.Drawable,java.lang.Runnable,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void scheduleDrawable(android.graphics.drawable.Drawable,java.lang.Runnable,long)");
}

  @Override
  public final void unscheduleDrawable(Drawable who, Runnable what) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void unscheduleDrawable(android.graphics.drawable.Drawable,java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void unscheduleDrawable(android.graphics.drawable.Drawable,java.lang.Runnable)");
}

  /**
   * The base Drawable returns this from mutate; this override throws, so callers that mutate a
   * drawable before changing its state fail on this class.
   */
  @Override
  public final Drawable mutate() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: android.graphics.drawable.Drawable mutate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: android.graphics.drawable.Drawable mutate()");
}

    public final void e(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void zab(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void zab(int)");
    }

  public final boolean f() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: boolean zac()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: boolean zac()");
}

    /**
     * The base Drawable returns the mask set through setChangingConfigurations; here the query
     * throws instead.
     */
    @Override
    public final int getChangingConfigurations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getChangingConfigurations()");
throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getChangingConfigurations()");
    }

    @Override
    public final void setAlpha(int alpha) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setAlpha(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setAlpha(int)");
  }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setColorFilter(android.graphics.ColorFilter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setColorFilter(android.graphics.ColorFilter)");
  }

  @Override
  public final int getOpacity() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getOpacity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getOpacity()");
}

  @Override
  public final ConstantState getConstantState() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: android.graphics.drawable.Drawable$ConstantState getConstantState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: android.graphics.drawable.Drawable$ConstantState getConstantState()");
}

  /**
   * getIntrinsicWidth and getIntrinsicHeight are read by views such as ImageView when a drawable
   * is set and measured, so installing this drawable in one would throw.
   */
  @Override
  public final int getIntrinsicWidth() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getIntrinsicWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getIntrinsicWidth()");
}

  @Override
  public final int getIntrinsicHeight() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getIntrinsicHeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getIntrinsicHeight()");
}

    /**
     * Drawable.setBounds calls onBoundsChange only when the new bounds differ from the old ones.
     * For example, setBounds(0, 0, 10, 10) on fresh zero bounds reaches this method, but repeating
     * the identical call does not.
     */
    @Override
    protected final void onBoundsChange(Rect bounds) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void onBoundsChange(android.graphics.Rect)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void onBoundsChange(android.graphics.Rect)");
  }

    public final Drawable d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: android.graphics.drawable.Drawable zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: android.graphics.drawable.Drawable zaa()");
    }
}
