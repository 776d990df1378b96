/*
 * A Drawable.ConstantState with two constructors, the private no-argument one and the package one
 * taking a zae, and both log an error and throw RuntimeException, so no instance is created.
 * newDrawable and getChangingConfigurations, the two methods every ConstantState must supply, also
 * log and throw.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;
import android.util.Log;

final class f_2 extends Drawable.ConstantState {
  private f_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zaf: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaf: void <init>()");
}

  /**
   * The zae argument is never read; the body throws before any state is set.
   */
  f_2(com.google.android.gms.internal.base.zae accessMarker) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zaf: void <init>(com.google.android.gms.internal.base.zae)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaf: void <init>(com.google.android.gms.internal.base.zae)");
}

  @Override
  public final Drawable newDrawable() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zaf: android.graphics.drawable.Drawable newDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaf: android.graphics.drawable.Drawable newDrawable()");
}

  @Override
  public final int getChangingConfigurations() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zaf: int getChangingConfigurations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaf: int getChangingConfigurations()");
}

}
