/*
 * A Drawable whose static initializer logs an error and throws. The first use that initializes the
 * class, such as calling a() or constructing an instance, therefore fails with
 * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. The
 * constructor and every method would also log and throw RuntimeException if reached.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.util.Log;

final class g_2 extends Drawable {
  static {
    // The guard lets the initializer compile although it always throws.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zag: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zag: void <clinit>()");
    }
  }

  /**
   * Private, so only the class itself can construct an instance; the static a() is declared to
   * return one but throws as well.
   */
  private g_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zag: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zag: void <init>()");
}

    static g_2 a() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zag: com.google.android.gms.internal.base.zag zaa()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zag: com.google.android.gms.internal.base.zag zaa()");
  }

    @Override
    public final void draw(Canvas canvas) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zag: void draw(android.graphics.Canvas)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zag: void draw(android.graphics.Canvas)");
  }

  /**
   * setAlpha, setColorFilter and getOpacity are, with draw, the abstract methods of Drawable, so
   * each must be overridden even though the body only throws.
   */
  @Override
  public final void setAlpha(int alpha) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zag: void setAlpha(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zag: void setAlpha(int)");
}

  @Override
  public final void setColorFilter(ColorFilter colorFilter) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zag: void setColorFilter(android.graphics.ColorFilter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zag: void setColorFilter(android.graphics.ColorFilter)");
}

  @Override
  public final int getOpacity() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zag: int getOpacity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zag: int getOpacity()");
}

  /**
   * The base Drawable returns null here; this override throws instead, so code that copies
   * drawables through their ConstantState fails on this class.
   */
  @Override
  public final ConstantState getConstantState() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zag: android.graphics.drawable.Drawable$ConstantState getConstantState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zag: android.graphics.drawable.Drawable$ConstantState getConstantState()");
}

}
