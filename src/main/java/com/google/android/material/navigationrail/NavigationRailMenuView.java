/*
 * Declares a NavigationBarMenuView subclass whose only constructor and every method write a fixed
 * message to the error log and then throw a RuntimeException carrying that same text. The
 * constructor routes its message through a static helper inside the super call, so the throw
 * happens while arguments are evaluated and the superclass constructor is never entered. Because
 * that is the only constructor, no instance finishes construction. The measurement, layout,
 * gravity and minimum-height members share no state: none reads or writes a field, and none
 * returns a value.
 */
package com.google.android.material.navigationrail;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

/** Every member of this stripped class logs the missing-method error and throws. */
public class NavigationRailMenuView extends NavigationBarMenuView {

  public NavigationRailMenuView(Context context) {
    // The helper's return type is Context only so the call fits as the super argument. It never
    // returns, so the context parameter is ignored and the throw comes before any superclass field
    // is set.
    super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void <init>(android.content.Context)"));
  }

  // Fails before the superclass constructor runs.
  private static Context missingConstructor(String message) {
    // Logging comes before the throw so the message reaches the error log even if a caller catches
    // the exception.
    Log.e("[R8]", message);
    // The exception carries the same text as the log entry, so either one identifies which
    // signature was hit.
    throw new RuntimeException(message);
  }

  /**
   * All three int parameters are ignored, and the method has no path that returns an int, so any
   * caller gets the exception instead of a spec.
   */
  private int makeSharedHeightSpec(int parentHeightSpec, int minHeight, int shared) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int makeSharedHeightSpec(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int makeSharedHeightSpec(int,int,int)");
  }

  /**
   * Neither the child view nor the two measure specs are read, so no child is measured before the
   * throw.
   */
  private int measureChildHeight(View child, int widthMeasureSpec, int heightMeasureSpec) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureChildHeight(android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureChildHeight(android.view.View,int,int)");
  }

  /**
   * selectedView is never consulted, so passing null behaves the same as passing a view: log, then
   * throw.
   */
  private int measureSharedChildHeights(int widthMeasureSpec, int heightMeasureSpec, int shared, View selectedView) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureSharedChildHeights(int,int,int,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureSharedChildHeights(int,int,int,android.view.View)");
  }

  /**
   * As in the shared variant, the shared argument has no effect on the outcome.
   */
  private int measureShiftingChildHeights(int widthMeasureSpec, int heightMeasureSpec, int shared) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureShiftingChildHeights(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureShiftingChildHeights(int,int,int)");
  }

  /**
   * No field stores minHeight, so there is nothing for getItemMinimumHeight to read back, and both
   * methods throw.
   */
  public void setItemMinimumHeight(int minHeight) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setItemMinimumHeight(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setItemMinimumHeight(int)");
  }

  /**
   * Package-private, so only code in this package can call it, and every such call ends in the
   * exception.
   */
  void setMenuGravity(int gravity) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setMenuGravity(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setMenuGravity(int)");
  }

  /**
   * Overrides the superclass factory, but instead of building an item view it throws, so any
   * item-creation path that reaches this override ends in the exception.
   */
  @Override
  protected NavigationBarItemView createNavigationBarItemView(Context context) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: com.google.android.material.navigation.NavigationBarItemView createNavigationBarItemView(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: com.google.android.material.navigation.NavigationBarItemView createNavigationBarItemView(android.content.Context)");
  }

  /**
   * The Android view system calls onLayout during a layout pass; here no child is positioned
   * before the throw.
   */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onLayout(boolean,int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onLayout(boolean,int,int,int,int)");
  }

  /**
   * onMeasure normally has to call setMeasuredDimension; this version throws first, so the measure
   * pass ends in the exception instead.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onMeasure(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onMeasure(int,int)");
  }

  /**
   * Getters throw just like the setters, so no default value is ever returned.
   */
  public int getItemMinimumHeight() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getItemMinimumHeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getItemMinimumHeight()");
  }

  int getMenuGravity() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getMenuGravity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getMenuGravity()");
  }

  /**
   * Yields neither true nor false, so a caller branching on gravity gets the exception.
   */
  boolean isTopGravity() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: boolean isTopGravity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: boolean isTopGravity()");
  }
}
