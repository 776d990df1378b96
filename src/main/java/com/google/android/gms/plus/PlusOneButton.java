/*
 * A FrameLayout-based plus-one button that can be built from code or from XML attributes. Its
 * public surface reads the annotation and size from attributes, sets the button up with a URL and
 * either an activity request code or a click listener, and later changes the annotation, size,
 * intent or listener. The static accessView and accessInt helpers are package-private and take the
 * button as an argument. Each constructor, method and layout override logs an error and then
 * throws a RuntimeException with the same text. Creating a button, from code or through layout
 * inflation, therefore fails before any setter can be called.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

@Deprecated
public final class PlusOneButton extends FrameLayout {
	@Deprecated
	public PlusOneButton(Context context) {
		// A constructor's first statement must call a superclass constructor; null is passed here,
		// so the context argument is never handed to FrameLayout.
		super(null);
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void <init>(android.content.Context)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void <init>(android.content.Context)");
		}
	}

	@Deprecated
	public PlusOneButton(Context context, AttributeSet attrs) {
		// Uses the same superclass call as the one-argument constructor; attrs is never read
		// before the throw.
		super(null);
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void <init>(android.content.Context,android.util.AttributeSet)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void <init>(android.content.Context,android.util.AttributeSet)");
		}
	}

	/**
	 * Static, so it can be called before any instance exists, for example with the attributes
	 * handed to the two-argument constructor; it logs and throws instead of returning an
	 * annotation value.
	 */
	@Deprecated
	protected static int getAnnotation(Context context, AttributeSet attrs) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: int getAnnotation(android.content.Context,android.util.AttributeSet)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: int getAnnotation(android.content.Context,android.util.AttributeSet)");
	}

	/**
	 * Also static and attribute-driven like getAnnotation; it throws, so no size value is ever
	 * returned.
	 */
	@Deprecated
	protected static int getSize(Context context, AttributeSet attrs) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: int getSize(android.content.Context,android.util.AttributeSet)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: int getSize(android.content.Context,android.util.AttributeSet)");
	}

	/**
	 * Package-private static accessor that takes the button explicitly; it throws instead of
	 * returning a View.
	 */
	static View accessView(PlusOneButton button) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: android.view.View zza(com.google.android.gms.plus.PlusOneButton)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: android.view.View zza(com.google.android.gms.plus.PlusOneButton)");
	}

	/**
	 * Private and final, taking a Context and returning nothing; its body only logs and throws.
	 */
	private final void init(Context context) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void zza(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void zza(android.content.Context)");
	}

	/**
	 * Package-private static counterpart to accessView that returns an int; it also throws before
	 * returning anything.
	 */
	static int accessInt(PlusOneButton button) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: int zzb(com.google.android.gms.plus.PlusOneButton)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: int zzb(com.google.android.gms.plus.PlusOneButton)");
	}

	/**
	 * Overload of initialize that takes a URL and a request code; the call throws, so the URL and
	 * the code are never recorded.
	 */
	@Deprecated
    public final void initialize(String url, int activityRequestCode) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void initialize(java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void initialize(java.lang.String,int)");
	}

	/**
	 * Overload of initialize that takes a URL and a listener instead of a request code; it fails
	 * the same way, so the listener is never registered.
	 */
	@Deprecated
    public final void initialize(String url, OnPlusOneClickListener listener) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void initialize(java.lang.String,com.google.android.gms.plus.PlusOneButton$OnPlusOneClickListener)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void initialize(java.lang.String,com.google.android.gms.plus.PlusOneButton$OnPlusOneClickListener)");
	}

	/**
	 * Takes no arguments and logs and throws, so no click is performed.
	 */
	@Deprecated
	public final void plusOneClick() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void plusOneClick()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void plusOneClick()");
	}

	/**
	 * The annotation value is not validated or stored, because the method throws first.
	 */
	@Deprecated
    public final void setAnnotation(int annotation) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void setAnnotation(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void setAnnotation(int)");
	}

	/**
	 * The intent argument is discarded when the method throws.
	 */
	@Deprecated
    public final void setIntent(Intent intent) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void setIntent(android.content.Intent)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void setIntent(android.content.Intent)");
	}

	/**
	 * Throws before it could replace any listener set through the listener overload of initialize.
	 */
	@Deprecated
    public final void setOnPlusOneClickListener(OnPlusOneClickListener listener) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void setOnPlusOneClickListener(com.google.android.gms.plus.PlusOneButton$OnPlusOneClickListener)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void setOnPlusOneClickListener(com.google.android.gms.plus.PlusOneButton$OnPlusOneClickListener)");
	}

	/**
	 * The size value is neither range-checked nor stored.
	 */
	@Deprecated
    public final void setSize(int size) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void setSize(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void setSize(int)");
	}

	/**
	 * The view system calls this during layout passes. Because it throws, any layout pass that
	 * reached a PlusOneButton would fail, although construction already fails earlier.
	 */
	@Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void onLayout(boolean,int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void onLayout(boolean,int,int,int,int)");
	}

	/**
	 * Called by the view system with packed measure specs before layout; it throws instead of
	 * calling setMeasuredDimension, so measurement never completes.
	 */
	@Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void onMeasure(int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton: void onMeasure(int,int)");
	}
}
