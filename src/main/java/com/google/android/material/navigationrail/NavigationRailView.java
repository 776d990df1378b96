/*
 * Declares a NavigationBarView subclass whose four constructors and every method log a fixed
 * message at error level and then throw a RuntimeException carrying the same text. Each
 * constructor passes the result of a static helper as the first super argument. Java evaluates
 * arguments left to right, so the helper throws before the null and zero arguments matter and
 * before the superclass constructor starts. The header-view, inset, gravity, minimum-height and
 * measure/layout members hold no fields and call none of each other, so call order makes no
 * difference: whichever is invoked first throws.
 */
package com.google.android.material.navigationrail;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.google.android.material.navigation.NavigationBarMenuView;
import com.google.android.material.navigation.NavigationBarView;

/** Every member of this stripped class logs the missing-method error and throws. */
public class NavigationRailView extends NavigationBarView {

  public NavigationRailView(Context context) {
    // The context parameter is ignored. The null, 0, 0 arguments only match the four-argument
    // superclass constructor and are never used.
    super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context)"), null, 0, 0);
  }

  public NavigationRailView(Context context, AttributeSet attrs) {
    // attrs is ignored like context, so inflating this view from XML, which goes through the
    // two-argument constructor, throws here.
    super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet)"), null, 0, 0);
  }

  public NavigationRailView(Context context, AttributeSet attrs, int defStyleAttr) {
    // defStyleAttr is dropped, and the super call gets 0 in that slot, though the call is never
    // reached.
    super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet,int)"), null, 0, 0);
  }

  public NavigationRailView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // All four inputs are discarded; this overload differs from the others only in the message it
    // logs.
    super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet,int,int)"), null, 0, 0);
  }

  // Fails before the superclass constructor runs.
  private static Context missingConstructor(String message) {
    // Static so it can run inside the super argument list, where instance members may not yet be
    // used.
    Log.e("[R8]", message);
    // The thrown type is unchecked, so the constructors need no throws clause.
    throw new RuntimeException(message);
  }

  /**
   * Takes no arguments and touches no insets; it logs and throws whenever called.
   */
  private void applyWindowInsets() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void applyWindowInsets()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void applyWindowInsets()");
  }

  /**
   * Declared to return NavigationRailMenuView, but no lookup or cast happens before the throw.
   */
  private NavigationRailMenuView getNavigationRailMenuView() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView getNavigationRailMenuView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView getNavigationRailMenuView()");
  }

  /**
   * Never yields true or false, so callers branching on header visibility get the exception.
   */
  private boolean isHeaderViewVisible() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean isHeaderViewVisible()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean isHeaderViewVisible()");
  }

  /**
   * measureSpec is neither decoded nor modified, and no new spec is built.
   */
  private int makeMinWidthSpec(int measureSpec) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int makeMinWidthSpec(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int makeMinWidthSpec(int)");
  }

  /**
   * Overrides the superclass factory with the broader NavigationBarMenuView return type and throws
   * instead of creating a menu view.
   */
  @Override
  protected NavigationBarMenuView createNavigationBarMenuView(Context context) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigation.NavigationBarMenuView createNavigationBarMenuView(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigation.NavigationBarMenuView createNavigationBarMenuView(android.content.Context)");
  }

  /**
   * No item limit is reported; callers expecting a count receive the exception.
   */
  @Override
  public int getMaxItemCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMaxItemCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMaxItemCount()");
  }

  /**
   * layoutRes is not inflated, and nothing is added to the view hierarchy.
   */
  public void addHeaderView(int layoutRes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(int)");
  }

  /**
   * headerView is not attached, so a null view and a real view lead to the same log-then-throw
   * sequence.
   */
  public void addHeaderView(View headerView) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(android.view.View)");
  }

  /**
   * Its logged text names createNavigationBarMenuView, yet the method is n, so a log search by
   * that name can lead here as well as to the override above.
   */
  protected NavigationRailMenuView n(Context context) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView createNavigationBarMenuView(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView createNavigationBarMenuView(android.content.Context)");
  }

  /**
   * No header view is stored, so there is no null-or-view result; the call throws.
   */
  public View getHeaderView() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: android.view.View getHeaderView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: android.view.View getHeaderView()");
  }

  /**
   * Called by the view system during layout; no child is positioned before the throw.
   */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onLayout(boolean,int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onLayout(boolean,int,int,int,int)");
  }

  /**
   * widthSpec and heightSpec are unused, and setMeasuredDimension is never reached.
   */
  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onMeasure(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onMeasure(int,int)");
  }

  /**
   * Same signature as the menu view's getter, but it does not delegate to it and throws directly.
   */
  public int getItemMinimumHeight() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getItemMinimumHeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getItemMinimumHeight()");
  }

  /**
   * Public here while the menu view's getMenuGravity is package-private; both throw, and neither
   * calls the other.
   */
  public int getMenuGravity() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMenuGravity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMenuGravity()");
  }

  /**
   * Removes nothing, since there is no header reference to clear.
   */
  public void removeHeaderView() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void removeHeaderView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void removeHeaderView()");
  }

  /**
   * minHeight is neither forwarded to the menu view nor stored.
   */
  public void setItemMinimumHeight(int minHeight) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setItemMinimumHeight(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setItemMinimumHeight(int)");
  }

  /**
   * gravity is not validated or applied; any value, valid or not, ends in the same exception.
   */
  public void setMenuGravity(int gravity) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setMenuGravity(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setMenuGravity(int)");
  }
}
