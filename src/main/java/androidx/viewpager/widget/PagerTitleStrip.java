/*
 * A ViewGroup with text, spacing, gravity, layout and adapter-update methods that fails as soon as
 * the class is initialized, because its static initializer logs an error and throws. Every
 * constructor, setter, layout callback and adapter hook repeats the same pattern: an error-level
 * log entry, then a RuntimeException with identical text. PagerTabStrip extends this class and
 * PagerTitleStripPageListener takes it as a constructor argument, so both depend on it.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

// Stub left by the shrinker: loading the class already logs and throws.
@ViewPager.DecorView
public class PagerTitleStrip extends ViewGroup {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true). The RuntimeException reaches the first caller wrapped in
        // ExceptionInInitializerError, and every later use of the class gets NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <clinit>()");
        }
    }

    /**
     * The class initializer has already thrown before this body could run. The context is ignored,
     * and super(null) is there only because the superclass constructor call must come first.
     */
    public PagerTitleStrip(Context context) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context)");
        }
    }

    /**
     * The attribute set is ignored as well; the body matches the one-argument constructor.
     */
    public PagerTitleStrip(Context context, AttributeSet attrs) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Throws for any TextView, null included, without changing it.
     */
    private static void setSingleLineAllCaps(TextView text) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setSingleLineAllCaps(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setSingleLineAllCaps(android.widget.TextView)");
    }

    /**
     * The alpha value is neither range-checked nor stored; the call throws.
     */
    public void setNonPrimaryAlpha(float alpha) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setNonPrimaryAlpha(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setNonPrimaryAlpha(float)");
    }

    /**
     * No TextView receives the color.
     */
    public void setTextColor(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextColor(int)");
    }

    /**
     * PagerTabStrip overrides this setter; both versions throw.
     */
    public void setTextSpacing(int textSpacing) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSpacing(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSpacing(int)");
    }

    /**
     * There is no stored spacing to return, so it throws instead of producing a value.
     */
    public int getTextSpacing() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getTextSpacing()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getTextSpacing()");
    }

    /**
     * The gravity value is not applied to any child.
     */
    public void setGravity(int gravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setGravity(int)");
    }

    /**
     * The unit and size are not forwarded to any TextView.
     */
    public void setTextSize(int unit, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSize(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSize(int,float)");
    }

    /**
     * Attaching this view to a window throws from inside the framework callback.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onAttachedToWindow()");
    }

    /**
     * Detaching throws as well, so removing the view from a window raises the same exception.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onDetachedFromWindow()");
    }

    /**
     * Package-private height hook that PagerTabStrip also overrides; both versions throw.
     */
    int getMinHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getMinHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getMinHeight()");
    }

    /**
     * Layout throws before any child is positioned.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Measuring throws before setMeasuredDimension is called, so a parent measuring this child
     * gets the exception instead of a size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onMeasure(int,int)");
    }

    /**
     * Because requestLayout is overridden, any code asking this view to lay out again, the
     * framework included, gets the exception instead of scheduling a layout pass.
     */
    @Override
    public void requestLayout() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void requestLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void requestLayout()");
    }

    /**
     * Neither the old nor the new PagerAdapter is read, so no DataSetObserver is added to or
     * removed from either.
     */
    void updateAdapter(PagerAdapter oldAdapter, PagerAdapter newAdapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateAdapter(androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateAdapter(androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    }

    /**
     * Nothing is read from the adapter, so getPageTitle is never called for currentItem or its
     * neighbours.
     */
    void updateText(int currentItem, PagerAdapter adapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateText(int,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateText(int,androidx.viewpager.widget.PagerAdapter)");
    }

    /**
     * PagerTabStrip overrides this hook; both versions throw for any position, offset or force
     * flag.
     */
    void updateTextPositions(int position,
            float positionOffset,
            boolean force) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateTextPositions(int,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateTextPositions(int,float,boolean)");
    }

}
