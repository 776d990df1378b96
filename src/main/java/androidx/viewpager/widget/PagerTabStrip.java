/*
 * A PagerTitleStrip subclass whose every constructor, accessor and view override writes an
 * error-level log entry and then throws a RuntimeException carrying the same text, so no call on
 * it returns normally. It keeps no fields of its own and links to the rest of the package only
 * through inheritance. Because PagerTitleStrip's static initializer throws, the first attempt to
 * create this class already fails while its superclass is being initialized, before any body here
 * runs.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

// Stub left by the shrinker: every member logs and throws.
public class PagerTabStrip extends PagerTitleStrip {

    /**
     * The context is ignored, and super(null) is there only because the superclass constructor
     * call must come first; the log and throw follow it. In practice PagerTitleStrip's class
     * initialization fails earlier, surfacing as ExceptionInInitializerError on the first attempt
     * and NoClassDefFoundError on later ones.
     */
    public PagerTabStrip(Context context) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void <init>(android.content.Context)");
        }
    }

    /**
     * Works like the one-argument constructor: both the context and the attribute set are ignored,
     * and the body throws after the required super call.
     */
    public PagerTabStrip(Context context, AttributeSet attrs) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * The color argument is never read and nothing is stored before the throw.
     */
    public void setTabIndicatorColor(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setTabIndicatorColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setTabIndicatorColor(int)");
    }

    /**
     * The resource id is never resolved, so an invalid id gives the same RuntimeException as a
     * valid one.
     */
    public void setTabIndicatorColorResource(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setTabIndicatorColorResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setTabIndicatorColorResource(int)");
    }

    /**
     * There is no stored color to return, so it throws instead of producing a value.
     */
    public int getTabIndicatorColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: int getTabIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: int getTabIndicatorColor()");
    }

    /**
     * This override replaces PagerTitleStrip's setter with the same log-and-throw body, so the
     * call never reaches the superclass version.
     */
    @Override
    public void setTextSpacing(int textSpacing) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setTextSpacing(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setTextSpacing(int)");
    }

    /**
     * Each of the three background overrides throws before any View implementation runs, so no
     * background drawable, color or resource is ever applied.
     */
    @Override
    public void setBackgroundDrawable(Drawable d) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Throws for any color value without changing the background.
     */
    @Override
    public void setBackgroundColor(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setBackgroundColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setBackgroundColor(int)");
    }

    /**
     * Throws without looking up the resource id.
     */
    @Override
    public void setBackgroundResource(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setBackgroundResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setBackgroundResource(int)");
    }

    /**
     * Throws before View's setPadding runs, so none of the four padding values is applied.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setPadding(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setPadding(int,int,int,int)");
    }

    /**
     * The flag is neither checked nor stored; the call throws.
     */
    public void setDrawFullUnderline(boolean drawFullUnderline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setDrawFullUnderline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setDrawFullUnderline(boolean)");
    }

    /**
     * There is no stored flag to return; the call throws.
     */
    public boolean getDrawFullUnderline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: boolean getDrawFullUnderline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: boolean getDrawFullUnderline()");
    }

    /**
     * Overrides the package-private hook of the same signature in PagerTitleStrip; it throws for
     * any position, offset or force flag.
     */
    @Override
    void updateTextPositions(int position,
            float positionOffset,
            boolean force) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void updateTextPositions(int,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void updateTextPositions(int,float,boolean)");
    }

    /**
     * Overrides the superclass height hook with the same throwing body, so no minimum height is
     * ever returned.
     */
    @Override
    int getMinHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: int getMinHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: int getMinHeight()");
    }

    /**
     * Nothing is drawn on the canvas; the exception propagates out of the draw pass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void onDraw(android.graphics.Canvas)");
    }

    /**
     * Throws instead of reporting whether the touch event was consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: boolean onTouchEvent(android.view.MotionEvent)");
    }
}
