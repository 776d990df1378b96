/*
 * Declares a ViewGroup subclass whose static initializer, constructor and methods each write an
 * error-level entry to the Android log and then throw a RuntimeException with the same text. The
 * static initializer throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. As a result no
 * instance can be built and none of the instance methods below can run. The add and remove
 * overloads take either a Drawable or a View. The overridden framework callbacks for drawing,
 * touch, layout and invalidation follow the same log-then-throw shape.
 */
package com.google.android.material.internal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Suppresses lint's ViewConstructor check, which would otherwise flag that the only constructor is
 * the four-argument one below rather than the standard Context-based forms, and its PrivateApi
 * check.
 */
@SuppressLint({"ViewConstructor", "PrivateApi"})
class OverlayViewGroup extends ViewGroup {

  static {
    // Logging comes before the throw, so the entry reaches logcat at error priority whatever
    // callers later do with the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void <clinit>()");
    // The if (true) guard is needed because Java rejects a static initializer that cannot complete
    // normally, and the language treats an if statement as able to complete normally even when its
    // condition is the constant true.
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void <clinit>()");
  }

  // Creating an instance first triggers class initialization, which throws in the static block
  // above, so this body is not reached.
  OverlayViewGroup(Context context, ViewGroup hostView, View requestingView,
      ViewOverlayApi14 viewOverlay) {
    // Java requires a superclass constructor call as the first statement, so a ViewGroup
    // constructor is invoked with a null Context ahead of the log-and-throw lines.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void <init>(android.content.Context,android.view.ViewGroup,android.view.View,com.google.android.material.internal.ViewOverlayApi14)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void <init>(android.content.Context,android.view.ViewGroup,android.view.View,com.google.android.material.internal.ViewOverlayApi14)");
  }

  private void assertNotDisposed() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void assertNotDisposed()");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void assertNotDisposed()");
  }

  private void disposeIfEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void disposeIfEmpty()");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void disposeIfEmpty()");
  }

  // The body neither reads nor writes the viewCoordinates array before throwing.
  private void getOffset(int[] viewCoordinates) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void getOffset(int[])");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void getOffset(int[])");
  }

  // The Drawable and View overloads of add are chosen at compile time from the argument's declared
  // type, and both end in the same kind of thrown exception.
  public void add(Drawable drawable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void add(android.graphics.drawable.Drawable)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void add(android.graphics.drawable.Drawable)");
  }

  public void add(View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void add(android.view.View)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void add(android.view.View)");
  }

  // ViewGroup's draw pass calls dispatchDraw to render children, so any draw pass that reaches it
  // ends in the exception.
  @Override
  protected void dispatchDraw(Canvas canvas) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void dispatchDraw(android.graphics.Canvas)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void dispatchDraw(android.graphics.Canvas)");
  }

  // This method returns boolean, so the throw is written without the if (true) guard, because Java
  // accepts a method body that ends in a throw with no return statement.
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: boolean dispatchTouchEvent(android.view.MotionEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: boolean dispatchTouchEvent(android.view.MotionEvent)");
  }

  // This method has no override annotation and takes the child offset as two ints rather than as
  // an array.
  protected ViewParent invalidateChildInParentFast(int left, int top, Rect dirty) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParentFast(int,int,android.graphics.Rect)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParentFast(int,int,android.graphics.Rect)");
  }

  // The remove overloads mirror add, one for Drawable and one for View, and each throws before
  // touching its argument.
  public void remove(Drawable drawable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void remove(android.graphics.drawable.Drawable)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void remove(android.graphics.drawable.Drawable)");
  }

  public void remove(View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void remove(android.view.View)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void remove(android.view.View)");
  }

  // The framework calls invalidateChildInParent while walking an invalidation up the parent chain,
  // so a throw here stops that walk at this view.
  @Override
  public ViewParent invalidateChildInParent(int[] location, Rect dirty) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParent(int[],android.graphics.Rect)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParent(int[],android.graphics.Rect)");
  }

  // Drawables call this Drawable.Callback hook to ask for a redraw; here the request ends in the
  // exception.
  @Override
  public void invalidateDrawable(Drawable drawable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void invalidateDrawable(android.graphics.drawable.Drawable)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void invalidateDrawable(android.graphics.drawable.Drawable)");
  }

  // ViewGroup declares onLayout abstract, so a concrete subclass has to provide it even when the
  // body only throws.
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void onLayout(boolean,int,int,int,int)");
    if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void onLayout(boolean,int,int,int,int)");
  }

  // verifyDrawable also returns boolean, so like the other non-void methods it throws without the
  // guard.
  @Override
  protected boolean verifyDrawable(Drawable who) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: boolean verifyDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: boolean verifyDrawable(android.graphics.drawable.Drawable)");
  }

}
