/*
 * Single-method callback interface whose one method receives a Canvas.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;

interface v0_2 {
  void a(Canvas canvas);
}
