/*
 * Declares a ViewGroup subclass in which every constructor and method, whether public,
 * package-private, protected override or private, does the same two steps: it writes an error
 * entry to the Android log under one fixed tag, then throws a RuntimeException whose message names
 * that member's own signature. No member reads or writes any field, none calls another member, and
 * no parameter is ever read, so no data passes between them and call order makes no difference.
 * Each call ends by throwing, whether it comes from application code or from the framework during
 * layout, drawing, touch or state handling.
 */
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Has no fields and no nested types. It can still be referenced as a type, for example in
 * declarations or casts, but constructing it or calling any member ends in the RuntimeException
 * described above.
 */
public class SlidingPaneLayout extends ViewGroup {
	@Deprecated
	public boolean canSlide() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canSlide()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canSlide()");
	}
	
	/**
	 * There is no return statement; the only way out is the throw.
	 */
	public boolean closePane() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane()");
	}
	
	public boolean openPane() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane()");
	}
	
	/**
	 * This package-private method takes an int it never reads. Callers inside the package get the
	 * same log entry and exception as outside callers.
	 */
	void onPanelDragged(int p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onPanelDragged(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onPanelDragged(int)");
	}
	
	void updateObscuredViewsVisibility(View p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void updateObscuredViewsVisibility(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void updateObscuredViewsVisibility(android.view.View)");
	}
	
	public boolean isSlideable() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isSlideable()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isSlideable()");
	}
	
	@Deprecated
	public void smoothSlideOpen() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideOpen()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideOpen()");
	}
	
	@Deprecated
	public void smoothSlideClosed() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideClosed()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideClosed()");
	}
	
	/**
	 * This private overload is not called by the public openPane() or by any other member shown.
	 * It throws on its own if it is ever reached.
	 */
	private boolean openPane(View p0,int p1) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane(android.view.View,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane(android.view.View,int)");
	}
	
	private boolean closePane(View p0,int p1) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane(android.view.View,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane(android.view.View,int)");
	}
	
	/**
	 * Java requires the superclass constructor call to come first, and ViewGroup offers no
	 * no-argument constructor, so a Context must be passed. Here a null cast to Context is passed
	 * and p0 is ignored. The log and throw run only after the superclass constructor returns, and
	 * because the constructor throws, the new object is never handed back to the caller.
	 */
	public SlidingPaneLayout(Context p0) {
		super((Context) null);
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context)");
	}
	
	/**
	 * Same pattern as the one-argument constructor. Both the Context and the AttributeSet are
	 * ignored, and null goes to the superclass.
	 */
	public SlidingPaneLayout(Context p0,AttributeSet p1) {
		super((Context) null);
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet)");
	}
	
	/**
	 * The third argument is ignored along with the others. The constructor still throws after the
	 * superclass constructor returns.
	 */
	public SlidingPaneLayout(Context p0,AttributeSet p1,int p2) {
		super((Context) null);
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
	}
	
	/**
	 * The Drawable argument is never stored or inspected, so passing null or a real drawable ends
	 * the same way.
	 */
	public void setShadowDrawableLeft(Drawable p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableLeft(android.graphics.drawable.Drawable)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableLeft(android.graphics.drawable.Drawable)");
	}
	
	@Deprecated
	public void setShadowDrawable(Drawable p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawable(android.graphics.drawable.Drawable)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawable(android.graphics.drawable.Drawable)");
	}
	
	public void setShadowDrawableRight(Drawable p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableRight(android.graphics.drawable.Drawable)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableRight(android.graphics.drawable.Drawable)");
	}
	
	@Deprecated
	public void setShadowResource(int p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResource(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResource(int)");
	}
	
	public void setShadowResourceLeft(int p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceLeft(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceLeft(int)");
	}
	
	public void setShadowResourceRight(int p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceRight(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceRight(int)");
	}
	
	/**
	 * The color argument is discarded, and the matching getter below also throws, so no value can
	 * be set or read back.
	 */
	public void setSliderFadeColor(int p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setSliderFadeColor(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setSliderFadeColor(int)");
	}
	
	public void setCoveredFadeColor(int p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setCoveredFadeColor(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setCoveredFadeColor(int)");
	}
	
	public int getSliderFadeColor() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getSliderFadeColor()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getSliderFadeColor()");
	}
	
	public int getCoveredFadeColor() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getCoveredFadeColor()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getCoveredFadeColor()");
	}
	
	/**
	 * The listener is never kept. The dispatchOnPanel* methods below also throw rather than
	 * notifying anyone.
	 */
	public void setPanelSlideListener(PanelSlideListener p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setPanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setPanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
	}
	
	void dispatchOnPanelSlide(View p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelSlide(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelSlide(android.view.View)");
	}
	
	void dispatchOnPanelOpened(View p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelOpened(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelOpened(android.view.View)");
	}
	
	void dispatchOnPanelClosed(View p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelClosed(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelClosed(android.view.View)");
	}
	
	public boolean isOpen() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isOpen()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isOpen()");
	}
	
	/**
	 * ViewGroup calls this when a child is added without layout params. Adding a child that way
	 * therefore lets the exception propagate out of addView.
	 */
	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
	}
	
	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
	}
	
	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
	}
	
	@Override
	public ViewGroup.LayoutParams generateLayoutParams(AttributeSet p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
	}
	
	/**
	 * This static helper throws for any View argument, null included, because the argument is
	 * never read.
	 */
	private static boolean viewIsOpaque(View p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean viewIsOpaque(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean viewIsOpaque(android.view.View)");
	}
	
	@Override
	protected void onAttachedToWindow() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onAttachedToWindow()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onAttachedToWindow()");
	}
	
	@Override
	protected void onDetachedFromWindow() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onDetachedFromWindow()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onDetachedFromWindow()");
	}
	
	@Override
	protected void onMeasure(int p0,int p1) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onMeasure(int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onMeasure(int,int)");
	}
	
	@Override
	protected void onLayout(boolean p0,int p1,int p2,int p3,int p4) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onLayout(boolean,int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onLayout(boolean,int,int,int,int)");
	}
	
	@Override
	protected void onSizeChanged(int p0,int p1,int p2,int p3) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onSizeChanged(int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onSizeChanged(int,int,int,int)");
	}
	
	void setAllChildrenVisible() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setAllChildrenVisible()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setAllChildrenVisible()");
	}
	
	/**
	 * This protected method may be overridden in a subclass. The base version logs and throws for
	 * every combination of view, flag and coordinates.
	 */
	protected boolean canScroll(View p0,boolean p1,int p2,int p3,int p4) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canScroll(android.view.View,boolean,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canScroll(android.view.View,boolean,int,int,int)");
	}
	
	/**
	 * The fraction and color arguments are never applied to the child view.
	 */
	private void dimChildView(View p0,float p1,int p2) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dimChildView(android.view.View,float,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dimChildView(android.view.View,float,int)");
	}
	
	private void parallaxOtherViews(float p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void parallaxOtherViews(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void parallaxOtherViews(float)");
	}
	
	public int getParallaxDistance() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getParallaxDistance()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getParallaxDistance()");
	}
	
	/**
	 * The distance value is discarded. getParallaxDistance above throws too, so there is no stored
	 * value to read back.
	 */
	public void setParallaxDistance(int p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setParallaxDistance(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setParallaxDistance(int)");
	}
	
	@Override
	protected void onRestoreInstanceState(Parcelable p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onRestoreInstanceState(android.os.Parcelable)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onRestoreInstanceState(android.os.Parcelable)");
	}
	
	@Override
	protected Parcelable onSaveInstanceState() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.os.Parcelable onSaveInstanceState()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.os.Parcelable onSaveInstanceState()");
	}
	
	@Override
	public void computeScroll() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void computeScroll()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void computeScroll()");
	}
	
	/**
	 * The target value and the int argument are unused. No boolean result is produced.
	 */
	boolean smoothSlideTo(float p0,int p1) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean smoothSlideTo(float,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean smoothSlideTo(float,int)");
	}
	
	void invalidateChildRegion(View p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void invalidateChildRegion(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void invalidateChildRegion(android.view.View)");
	}
	
	@Override
	protected boolean drawChild(Canvas p0,View p1,long p2) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
	}
	
	@Override
	public void draw(Canvas p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void draw(android.graphics.Canvas)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void draw(android.graphics.Canvas)");
	}
	
	@Override
	public void requestChildFocus(View p0,View p1) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void requestChildFocus(android.view.View,android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void requestChildFocus(android.view.View,android.view.View)");
	}
	
	boolean isDimmed(View p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isDimmed(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isDimmed(android.view.View)");
	}
	
	boolean isLayoutRtlSupport() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isLayoutRtlSupport()");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isLayoutRtlSupport()");
	}
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent p0) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onTouchEvent(android.view.MotionEvent)");
		throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onTouchEvent(android.view.MotionEvent)");
	}
}
