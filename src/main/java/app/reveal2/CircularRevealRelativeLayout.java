/*
 * A RelativeLayout with the same shape as the LinearLayout variant: it declares the
 * CircularRevealWidget methods, and every constructor and method logs an error under the tag
 * "[R8]" naming the corresponding
 * com.google.android.material.circularreveal.CircularRevealRelativeLayout signature, then throws a
 * RuntimeException carrying that text. No fields exist, so nothing is shared between calls and no
 * call has to precede another. Any path into the class, whether construction, drawing, an opacity
 * query or the reveal getters and setters, ends in the exception, and the log entry is written
 * first so it survives a caught exception.
 */
package app.reveal2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public class CircularRevealRelativeLayout extends RelativeLayout implements com.google.android.material.circularreveal.CircularRevealWidget {

    /**
     * super(context) completes the RelativeLayout setup before the log and throw, so the exception
     * escapes after the base view exists but before the caller can hold a reference to it.
     */
    public CircularRevealRelativeLayout(Context context) {
        super(context);
        // The constant true condition makes the block unconditional; the code after it inside the
        // constructor is never reached.
        if (true) {
            // The message text is identical to the exception text, so a logcat line and a crash
            // report can be matched to the same signature.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void <init>(android.content.Context)");
        }
    }

    /**
     * This is the constructor LayoutInflater calls for an XML element naming this class, so
     * inflating such a layout throws here after the attributes have gone to RelativeLayout.
     */
    public CircularRevealRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Nothing is allocated or cached; the call only logs and throws.
     */
    public void buildCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void buildCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void buildCircularRevealCache()");
    }

    /**
     * Has no cache to release, so its only effect is the log entry and the exception.
     */
    public void destroyCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void destroyCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void destroyCircularRevealCache()");
    }

    /**
     * Replaces View.isOpaque outright, so the framework or any caller checking opacity receives
     * the RuntimeException rather than a result.
     */
    @Override
    public boolean isOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean isOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean isOpaque()");
    }

    /**
     * super.draw is never called, so neither the background nor the child views are rendered
     * before the throw.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void draw(android.graphics.Canvas)");
    }

    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    }

    /**
     * The drawable parameter is not read or retained; even a null argument gets the same log entry
     * and exception.
     */
    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * The scrim color argument is discarded without validation.
     */
    @Override
    public void setCircularRevealScrimColor(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealScrimColor(int)");
    }

    @Override
    public int getCircularRevealScrimColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: int getCircularRevealScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: int getCircularRevealScrimColor()");
    }

    /**
     * Declares the interface's nested RevealInfo type as its return but produces no instance; the
     * exception is raised instead.
     */
    @Override
    public RevealInfo getRevealInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    }

    /**
     * The supplied RevealInfo, null or not, is never stored.
     */
    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * Does not fall back to RelativeLayout.isOpaque; a direct call fails the same way as the
     * isOpaque override.
     */
    public boolean actualIsOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean actualIsOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean actualIsOpaque()");
    }

    /**
     * The canvas argument is not drawn on or saved; the method logs its signature and throws.
     */
    public void actualDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void actualDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void actualDraw(android.graphics.Canvas)");
    }
}
