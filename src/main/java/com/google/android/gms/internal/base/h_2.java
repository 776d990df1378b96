/*
 * A Drawable.ConstantState whose only constructor takes another h_2; that constructor logs an
 * error and throws RuntimeException, and i_2 has a constructor taking an h_2. newDrawable and
 * getChangingConfigurations also log and throw.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;
import android.util.Log;

final class h_2 extends Drawable.ConstantState {

    /**
     * An h_2 can only be built from an existing h_2, and this body throws, so no first instance
     * can ever be made.
     */
    h_2(h_2 state) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>(com.google.android.gms.internal.base.zah)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>(com.google.android.gms.internal.base.zah)");
  }

    @Override
    public final Drawable newDrawable() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zah: android.graphics.drawable.Drawable newDrawable()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zah: android.graphics.drawable.Drawable newDrawable()");
  }

    @Override
    public final int getChangingConfigurations() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zah: int getChangingConfigurations()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zah: int getChangingConfigurations()");
  }

}
