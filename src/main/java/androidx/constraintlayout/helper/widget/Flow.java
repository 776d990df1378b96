/*
 * Declares a ConstraintLayout virtual-layout helper whose three constructors and all of its
 * methods behave the same way. Each writes an error-level log entry tagged "[R8]" that names the
 * member's own signature, then throws a RuntimeException carrying the same text. The class
 * declares no fields, so there is no shared state and no required call order. The first member
 * reached, which for any new instance is a constructor, ends the call with the exception. Code
 * that creates or configures this class has to be ready for an unchecked exception at any entry
 * point.
 */
package androidx.constraintlayout.helper.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.core.widgets.VirtualLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/**
 * Extends the widget-side VirtualLayout, written out in full because the core-engine VirtualLayout
 * is also imported and appears in the onMeasure overload below; the two share a simple name.
 */
public class Flow extends androidx.constraintlayout.widget.VirtualLayout {
    /**
     * Java requires the superclass constructor to run before anything else in the body, so
     * super(null) executes ahead of the log and throw, with null passed up instead of the given
     * context.
     */
    public Flow(Context context) {
        super(null);
        // The condition is the constant true, so the block is always entered and construction
        // never completes normally; no instance built through this constructor reaches the caller.
        if (true) {
            // Logging before throwing leaves a record in the log even when a caller catches and
            // discards the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void <init>(android.content.Context)");
        }
    }

    /**
     * Same sequence as the one-argument constructor: super(null) first, then log and throw;
     * neither context nor attrs is read.
     */
    public Flow(Context context, AttributeSet attrs) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Three-argument form with the same sequence; defStyleAttr, like the other two arguments, is
     * never read.
     */
    public Flow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Overrides the superclass init hook taking an attribute set; attrs is not inspected, not even
     * for null, before the exception.
     */
    @Override
    protected void init(AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void init(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void init(android.util.AttributeSet)");
    }

    /**
     * Overload taking the core-engine VirtualLayout and two mode ints; none of layout, widthMode
     * or heightMode is read, so no size is set on layout before the throw.
     */
    @Override
    public void onMeasure(VirtualLayout layout, int widthMode, int heightMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void onMeasure(androidx.constraintlayout.core.widgets.VirtualLayout,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void onMeasure(androidx.constraintlayout.core.widgets.VirtualLayout,int,int)");
    }

    /**
     * Overrides View.onMeasure, which the Android measure pass reaches through View.measure, so
     * measuring this view throws rather than calling setMeasuredDimension. The WrongCall
     * suppression only silences the lint check on direct onMeasure calls and has no runtime
     * effect.
     */
    @Override
    @SuppressLint({"WrongCall"})
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void onMeasure(int,int)");
    }

    /**
     * Receives a constraint, a helper widget, layout params and an id-to-widget map, none of which
     * is read. The message writes the nested classes in binary form with $ and prints SparseArray
     * without its type argument, since generic types are erased in signatures.
     */
    @Override
    public void loadParameters(ConstraintSet.Constraint constraint, HelperWidget child, ConstraintLayout.LayoutParams layoutParams, SparseArray<ConstraintWidget> mapIdToWidget) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void loadParameters(androidx.constraintlayout.widget.ConstraintSet$Constraint,androidx.constraintlayout.core.widgets.HelperWidget,androidx.constraintlayout.widget.ConstraintLayout$LayoutParams,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void loadParameters(androidx.constraintlayout.widget.ConstraintSet$Constraint,androidx.constraintlayout.core.widgets.HelperWidget,androidx.constraintlayout.widget.ConstraintLayout$LayoutParams,android.util.SparseArray)");
    }

    /**
     * widget and isRtl are ignored, so a resolution request throws the same way for left-to-right
     * and right-to-left.
     */
    @Override
    public void resolveRtl(ConstraintWidget widget, boolean isRtl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void resolveRtl(androidx.constraintlayout.core.widgets.ConstraintWidget,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void resolveRtl(androidx.constraintlayout.core.widgets.ConstraintWidget,boolean)");
    }

    /**
     * Each setter from here to the end of the class follows one pattern: the argument is ignored,
     * nothing is stored, and the call logs its own signature and then throws. A value such as 0.5f
     * passed here leaves no trace on the object.
     */
    public void setFirstHorizontalBias(float firstHorizontalBias) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setFirstHorizontalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setFirstHorizontalBias(float)");
    }

    public void setFirstHorizontalStyle(int firstHorizontalStyle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setFirstHorizontalStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setFirstHorizontalStyle(int)");
    }

    public void setFirstVerticalBias(float firstVerticalBias) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setFirstVerticalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setFirstVerticalBias(float)");
    }

    public void setFirstVerticalStyle(int firstVerticalStyle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setFirstVerticalStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setFirstVerticalStyle(int)");
    }

    /**
     * The alignment int is not range-checked or compared with any constant before the exception,
     * so every value, valid or not, gives the same result.
     */
    public void setHorizontalAlign(int horizontalAlign) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setHorizontalAlign(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setHorizontalAlign(int)");
    }

    public void setHorizontalBias(float horizontalBias) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setHorizontalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setHorizontalBias(float)");
    }

    /**
     * A gap of 0, a negative gap and a positive gap all end in the same RuntimeException; no
     * spacing is recorded.
     */
    public void setHorizontalGap(int horizontalGap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setHorizontalGap(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setHorizontalGap(int)");
    }

    public void setHorizontalStyle(int horizontalStyle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setHorizontalStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setHorizontalStyle(int)");
    }

    public void setLastHorizontalBias(float lastHorizontalBias) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setLastHorizontalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setLastHorizontalBias(float)");
    }

    public void setLastHorizontalStyle(int lastHorizontalStyle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setLastHorizontalStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setLastHorizontalStyle(int)");
    }

    public void setLastVerticalBias(float lastVerticalBias) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setLastVerticalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setLastVerticalBias(float)");
    }

    public void setLastVerticalStyle(int lastVerticalStyle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setLastVerticalStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setLastVerticalStyle(int)");
    }

    /**
     * The wrap limit is not validated, so zero or negative values get no special handling and
     * throw like any other.
     */
    public void setMaxElementsWrap(int max) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setMaxElementsWrap(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setMaxElementsWrap(int)");
    }

    /**
     * The orientation value is not checked against any set of allowed values before the throw.
     */
    public void setOrientation(int orientation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setOrientation(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setOrientation(int)");
    }

    /**
     * Takes one int, so it overloads rather than overrides the four-argument View.setPadding,
     * which it neither calls nor affects.
     */
    public void setPadding(int padding) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setPadding(int)");
    }

    /**
     * The four side-specific padding setters throw independently of one another and of
     * setPadding(int); none delegates to another.
     */
    public void setPaddingBottom(int padding) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setPaddingBottom(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setPaddingBottom(int)");
    }

    public void setPaddingLeft(int padding) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setPaddingLeft(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setPaddingLeft(int)");
    }

    public void setPaddingRight(int padding) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setPaddingRight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setPaddingRight(int)");
    }

    public void setPaddingTop(int padding) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setPaddingTop(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setPaddingTop(int)");
    }

    public void setVerticalAlign(int verticalAlign) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setVerticalAlign(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setVerticalAlign(int)");
    }

    public void setVerticalBias(float verticalBias) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setVerticalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setVerticalBias(float)");
    }

    /**
     * Like setHorizontalGap, the gap argument is discarded whatever its sign.
     */
    public void setVerticalGap(int gap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setVerticalGap(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setVerticalGap(int)");
    }

    public void setVerticalStyle(int verticalStyle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setVerticalStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setVerticalStyle(int)");
    }

    /**
     * Last setter in the class; the wrap mode int is not checked, and the call throws like every
     * member above it.
     */
    public void setWrapMode(int wrapMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setWrapMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Flow: void setWrapMode(int)");
    }
}
