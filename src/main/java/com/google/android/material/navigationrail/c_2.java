/*
 * Declares a package-private listener for window-inset changes whose constructor and callback both
 * log a fixed error message and then throw a RuntimeException with the same text.
 */
package com.google.android.material.navigationrail;

import android.util.Log;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

class c_2 implements com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener {

  /**
   * The NavigationRailView argument is not kept in a field, so the listener never holds a
   * reference to a rail view; construction throws first.
   */
  c_2(NavigationRailView navigationRailView) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: void <init>(com.google.android.material.navigationrail.NavigationRailView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: void <init>(com.google.android.material.navigationrail.NavigationRailView)");
  }

  /**
   * view, insets and padding are all unused. No insets are consumed or returned, so whatever
   * dispatches insets to this listener gets the exception instead of a WindowInsetsCompat.
   */
  @Override
  public WindowInsetsCompat onApplyWindowInsets(
      View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
  }
}
