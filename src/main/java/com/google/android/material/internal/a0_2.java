/*
 * Extends ViewOverlayImpl with two methods, c and d, each taking a View.
 */
package com.google.android.material.internal;

import android.view.View;

interface a0_2 extends ViewOverlayImpl {

  void c(View view);

  void d(View view);
}
