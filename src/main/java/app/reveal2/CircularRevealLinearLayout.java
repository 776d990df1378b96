/*
 * A RelativeLayout that declares the CircularRevealWidget methods but carries out none of them.
 * Each constructor and method writes an error-level log entry under the tag "[R8]" that names the
 * matching com.google.android.material.circularreveal.CircularRevealLinearLayout signature, then
 * throws a RuntimeException with the same text. Correction to the above: the base class is
 * LinearLayout. The class keeps no state and its methods do not call one another, so there is no
 * call order to respect; whichever member runs first ends in the exception. Both constructors
 * throw after the superclass constructor, so inflating this view from XML or creating it in code
 * fails at that point.
 */
package app.reveal2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public class CircularRevealLinearLayout extends LinearLayout implements com.google.android.material.circularreveal.CircularRevealWidget {

    /**
     * Runs the LinearLayout constructor first, as Java requires, so the base view is set up before
     * the error is logged and the exception leaves the constructor; the caller never receives the
     * object.
     */
    public CircularRevealLinearLayout(Context context) {
        super(context);
        // The condition is the constant true, so the log-and-throw block runs on every call.
        if (true) {
            // Logging before throwing leaves the signature in logcat even when a caller catches
            // the RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void <init>(android.content.Context)");
        }
    }

    /**
     * Layout inflation uses this two-argument form with XML attributes, so a layout that names
     * this class fails here, after super has already read the attribute set.
     */
    public CircularRevealLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Logs and throws unconditionally; no cache is built and nothing in this view is changed.
     */
    public void buildCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void buildCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void buildCircularRevealCache()");
    }

    public void destroyCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void destroyCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void destroyCircularRevealCache()");
    }

    /**
     * Overrides View.isOpaque, so any code that asks this view whether it is opaque gets the
     * exception instead of a boolean.
     */
    @Override
    public boolean isOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean isOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean isOpaque()");
    }

    /**
     * Overrides View.draw without calling super, so a draw pass on this view throws before any
     * background or child is drawn.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void draw(android.graphics.Canvas)");
    }

    /**
     * Like the setter below, this accessor has no backing field; it returns nothing and only
     * throws.
     */
    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * The int argument is ignored; the color is neither checked nor stored.
     */
    @Override
    public void setCircularRevealScrimColor(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealScrimColor(int)");
    }

    @Override
    public int getCircularRevealScrimColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: int getCircularRevealScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: int getCircularRevealScrimColor()");
    }

    /**
     * RevealInfo is the nested type of the implemented CircularRevealWidget interface, reached
     * through the implements clause without an import.
     */
    @Override
    public RevealInfo getRevealInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    }

    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * Separate from isOpaque above: calling this directly also logs and throws rather than
     * reaching LinearLayout's own isOpaque.
     */
    public boolean actualIsOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean actualIsOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean actualIsOpaque()");
    }

    /**
     * Does not delegate to super.draw, so the canvas is left untouched before the exception is
     * raised.
     */
    public void actualDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void actualDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void actualDraw(android.graphics.Canvas)");
    }
}
