/*
 * Declares a button subclass in which each constructor and method writes an error log entry under
 * a fixed tag and then throws a RuntimeException carrying the same text. The constructors wrap the
 * log and throw in a block guarded by a constant true condition, so that block always runs and
 * construction never completes. There are no fields, and no member calls another, so there is no
 * shared state or call order. The round and round-percent accessors, the draw override and the two
 * static float helpers all fail the same way.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Stand-in left by code shrinking: every member logs the missing original and throws.
 */
public class MotionButton extends AppCompatButton {
    /**
     * The constant-true guard changes nothing at run time: the body always runs, and the log entry
     * is written before the exception leaves the constructor.
     */
    public MotionButton(Context context) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context)");
        }
    }

    /**
     * Two-argument constructor of the kind used for buttons declared in layout XML. The attribute
     * set is not read, so inflation that reaches this constructor ends in the exception.
     */
    public MotionButton(Context context, AttributeSet attrs) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Every constructor throws, so a subclass, which must chain to one of them, cannot finish
     * construction either.
     */
    public MotionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Static helper that takes the button and is declared to return a float. It never returns, and
     * its log text names access$000.
     */
    static float access$3700(MotionButton button) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float access$000(androidx.constraintlayout.utils.widget.MotionButton)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float access$000(androidx.constraintlayout.utils.widget.MotionButton)");
    }

    /**
     * Logged as access$100; otherwise it behaves like the helper above.
     */
    static float access$3800(MotionButton button) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float access$100(androidx.constraintlayout.utils.widget.MotionButton)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float access$100(androidx.constraintlayout.utils.widget.MotionButton)");
    }

    /**
     * Reads neither argument; the log entry reads init(Context, AttributeSet).
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * There is no stored radius, so this getter has no value to return and throws on each call.
     */
    public float getRound4() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float getRound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float getRound()");
    }

    /**
     * Overrides draw without calling super, so nothing of the button, its text included, is drawn
     * before the throw.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void draw(android.graphics.Canvas)");
    }

    /**
     * Throws instead of returning, so callers get no default such as zero.
     */
    public float getRoundPercent4() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float getRoundPercent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float getRoundPercent()");
    }

    /**
     * Any radius, negative or NaN included, reaches the same throw without a check.
     */
    public void setRound4(float round) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void setRound(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void setRound(float)");
    }

    /**
     * The percent argument is neither range-checked nor stored; it is logged as
     * setRoundPercent(float).
     */
    public void setRoundPercent4(float round) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void setRoundPercent(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void setRoundPercent(float)");
    }
}
