/*
 * A subclass of androidx.constraintlayout.widget.VirtualLayout in which each of the four
 * constructors and four overrides behaves the same way: it logs its own full signature at error
 * level under a fixed tag, then throws a RuntimeException carrying the same text. Every
 * constructor throws after super(null) returns, so no instance ever finishes construction. As a
 * result, neither the solver-side hooks (updatePreLayout and the three-argument onMeasure) nor the
 * View measure pass can complete normally. Code that inflates this class from XML or builds it
 * directly gets the exception at construction time, before any layout runs.
 */
package androidx.constraintlayout.helper.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;

import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Helper;
import androidx.constraintlayout.core.widgets.VirtualLayout;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

public class MotionPlaceholder extends androidx.constraintlayout.widget.VirtualLayout {
    public MotionPlaceholder(Context context) {
        // super(null) has to run first because Java requires the superclass constructor before any
        // other statement, and the given context is not forwarded to it.
        super(null);
        // The guarded block always executes, so the constructor never returns. The log call comes
        // before the throw, so the signature reaches logcat even if the exception is caught and
        // dropped higher up.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context)");
        }
    }

    /**
     * This is the XML inflation signature, but attributeSet is never read, and construction fails
     * exactly as in the one-argument form.
     */
    public MotionPlaceholder(Context context, AttributeSet attributeSet) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * defStyleAttr is ignored, so any style attribute value, including zero, gives the same logged
     * exception.
     */
    public MotionPlaceholder(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Neither defStyleAttr nor defStyleRes is read, so this four-argument form throws just like
     * the others.
     */
    public MotionPlaceholder(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
        }
    }

    /**
     * This solver-side hook takes the container, the helper and the id-to-widget map, but none of
     * the three is read before the throw, so null arguments change nothing.
     */
    @Override // androidx.constraintlayout.widget.f0_2
    public void updatePreLayout(ConstraintWidgetContainer constraintWidgetContainer, Helper helperWidget, SparseArray<ConstraintWidget> widgets) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void updatePreLayout(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,androidx.constraintlayout.core.widgets.Helper,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void updatePreLayout(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,androidx.constraintlayout.core.widgets.Helper,android.util.SparseArray)");
    }

    /**
     * init receives the attribute set but throws without parsing any attribute from it.
     */
    @Override // androidx.constraintlayout.widget.f0_2
    protected void init(AttributeSet attributeSet) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void init(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void init(android.util.AttributeSet)");
    }

    /**
     * There are two onMeasure overloads: this one takes the core VirtualLayout plus both measure
     * specs, and the View-level one takes only the specs. Both end in the same throw, so neither
     * one records a measured size.
     */
    @Override // androidx.constraintlayout.widget.f0_2
    public void onMeasure(VirtualLayout layout, int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void onMeasure(androidx.constraintlayout.core.widgets.VirtualLayout,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void onMeasure(androidx.constraintlayout.core.widgets.VirtualLayout,int,int)");
    }

    /**
     * WrongCall is suppressed for this View-level measure override, and because the method throws,
     * setMeasuredDimension is never reached from here.
     */
    @Override // android.view.View
    @SuppressLint({"WrongCall"})
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void onMeasure(int,int)");
    }
}
