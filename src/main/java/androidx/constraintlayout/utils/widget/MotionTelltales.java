/*
 * Declares a MockView subclass in which each constructor, helper and lifecycle override writes an
 * error-level log entry and then throws a RuntimeException. The logged text and the exception
 * message are the same string, naming that member's signature. The class has no static initializer
 * of its own, so each failure happens at the call itself. A constructor fails only after
 * MockView's matching constructor has run. There are no fields, and no member calls another, so
 * nothing is shared between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public class MotionTelltales extends MockView {

	/**
	 * Constructor for creating the view from code; the throw below means the caller never receives
	 * the object.
	 */
	public MotionTelltales(Context context) {
		// Java requires this superclass call first, so MockView's constructor runs to completion
		// before the log and throw.
		super(context);
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context)");
	}

	/**
	 * Two-argument form used by the layout inflater for XML-declared views, so inflating a layout
	 * containing this view fails here.
	 */
	public MotionTelltales(Context context, AttributeSet attrs) {
		super(context, attrs);
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet)");
	}

	/**
	 * Three-argument form that forwards the style attribute to MockView before throwing.
	 */
	public MotionTelltales(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet,int)");
	}

	/**
	 * Private initializer that neither reads its arguments nor calls another member; it logs and
	 * throws.
	 */
	private void init(Context context, AttributeSet attrs) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void init(android.content.Context,android.util.AttributeSet)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void init(android.content.Context,android.util.AttributeSet)");
	}

	/**
	 * Accepts any CharSequence, including null, and throws without storing it.
	 */
	public void setText(CharSequence text) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void setText(java.lang.CharSequence)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void setText(java.lang.CharSequence)");
	}

	/**
	 * The framework calls this when the view is attached to a window. The body does not call
	 * super; it logs and throws.
	 */
	@Override
	protected void onAttachedToWindow() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onAttachedToWindow()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onAttachedToWindow()");
	}

	/**
	 * Overrides a protected method with public access, which Java allows because an override may
	 * widen visibility.
	 */
	@Override
	public void onDraw(Canvas canvas) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onDraw(android.graphics.Canvas)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onDraw(android.graphics.Canvas)");
	}

	/**
	 * Called during layout with the changed flag and bounds. None of them are read; the method
	 * logs and throws.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onLayout(boolean,int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onLayout(boolean,int,int,int,int)");
	}
}
