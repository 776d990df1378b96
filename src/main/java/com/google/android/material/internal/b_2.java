/*
 * Implements the ApplyFont callback of CancelableFontCallback, taking a CollapsingTextHelper in
 * its constructor and a Typeface in apply. The constructor and apply both write an error log entry
 * and throw a RuntimeException with the same text.
 */
package com.google.android.material.internal;

import android.graphics.Typeface;
import android.util.Log;

class b_2 implements com.google.android.material.resources.CancelableFontCallback.ApplyFont {
  b_2(CollapsingTextHelper helper) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.CollapsingTextHelper$2: void <init>(com.google.android.material.internal.CollapsingTextHelper)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CollapsingTextHelper$2: void <init>(com.google.android.material.internal.CollapsingTextHelper)");
  }

  /**
   * Passing a Typeface here, null or not, ends in the exception before the argument is read.
   */
  @Override
  public void apply(Typeface tf) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.CollapsingTextHelper$2: void apply(android.graphics.Typeface)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CollapsingTextHelper$2: void apply(android.graphics.Typeface)");
  }
}
