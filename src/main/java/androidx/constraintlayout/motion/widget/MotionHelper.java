/*
 * A ConstraintHelper that records a progress value and forwards it to views through the
 * overridable hook J. It also exposes onShow and onHide flags read from XML attributes.
 * setProgress stores the value in m and then picks its targets: the views returned by getViews
 * when mCount is positive, otherwise each sibling in the parent that is not itself a MotionHelper.
 * Several transition and drawing callbacks are empty, while onFinishedMotionScene,
 * onTransitionTrigger, onPreSetup and onPostDraw log an error and throw a RuntimeException. All
 * three constructors throw as well, through missingMethod, before the superclass constructor runs.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;

import java.util.HashMap;

public class MotionHelper extends androidx.constraintlayout.widget.ConstraintHelper implements w_2 {
    private boolean k;
    /**
     * Flag from the onHide attribute, reported by isUseOnHide; it stays false unless init reads a
     * true value.
     */
    private boolean l;
    /**
     * Last value passed to setProgress, returned by getProgress; 0 until the first call.
     */
    private float m;
    /**
     * Views targeted by the last setProgress call made with a positive mCount; refilled from
     * getViews on each such call and left untouched when the sibling walk is used.
     */
    protected View[] n;

    @Override
    public boolean isUsedOnShow() {
        // Set only from attributes in y; false unless the attribute at R.styleable.MotionHelper_onShow is present and true.
        return this.k;
    }

    @Override
    public boolean isUseOnHide() {
        return this.l;
    }

    @Override
    public float getProgress() {
        return this.m;
    }

    @Override
    public void setProgress(float progress) {
        // m is stored before any J call, so getProgress already reports the new value even if a
        // hook throws.
        this.m = progress;
        int i = 0;
        // A positive mCount selects the helper's own view list; the parent is cast to
        // ConstraintLayout here, so any other parent type raises ClassCastException.
        if (this.mCount > 0) {
            this.n = getViews((ConstraintLayout) getParent());
            // The loop runs to mCount rather than n.length, so getViews must return at least
            // mCount entries; for example, mCount 3 calls J on n[0], n[1] and n[2] with the same
            // progress.
            while (i < this.mCount) {
                J(this.n[i], progress);
                i++;
            }
            return;
        }
        // With mCount 0 the targets come from the whole parent: a parent with four children, one
        // of them this helper, yields three J calls. Skipping MotionHelper children keeps every
        // helper, this one included, from receiving the hook.
        ViewGroup viewGroup = (ViewGroup) getParent();
        int childCount = viewGroup.getChildCount();
        while (i < childCount) {
            View childAt = viewGroup.getChildAt(i);
            if (!(childAt instanceof MotionHelper)) {
                J(childAt, progress);
            }
            i++;
        }
    }

    @Override // androidx.constraintlayout.widget.b_2
    protected void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        // With a null attribute set both flags keep their false defaults.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.MotionHelper);
            int indexCount = obtainStyledAttributes.getIndexCount();
            // Only the attributes present in the set are visited, and any index other than onShow
            // or onHide is ignored.
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == R.styleable.MotionHelper_onShow) {
                    this.k = obtainStyledAttributes.getBoolean(index, this.k);
                } else if (index == R.styleable.MotionHelper_onHide) {
                    this.l = obtainStyledAttributes.getBoolean(index, this.l);
                }
            }
            // The TypedArray goes back to the system for reuse and must not be read after this.
            obtainStyledAttributes.recycle();
        }
    }

    public MotionHelper(Context context) {
        super(missingMethod("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context)"));
    }

    public MotionHelper(Context context, AttributeSet attributeSet) {
        super(missingMethod("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    public MotionHelper(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(missingMethod("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    // The constructors' bodies were removed by the shrinker: log the missing signature and fail before the superclass is built.
    private static Context missingMethod(String message) {
        Log.e("[R8]",
                message);
        throw new RuntimeException(message);
    }

    /**
     * Per-view hook that setProgress calls with the new progress; it is empty here, so setProgress
     * only records m unless a subclass overrides it.
     */
    public void J(View view, float progress) {
    }

    /**
     * No-op, like onTransitionStarted, onPreDraw and onTransitionCompleted, so a MotionLayout
     * reporting these events gets no reaction and no exception.
     */
    @Override
    public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
    }

    @Override
    public void onFinishedMotionScene(MotionLayout motionLayout) {
        // Logs the text at error level, then throws a RuntimeException with the same text, so any
        // caller that reaches this callback fails.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onFinishedMotionScene(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onFinishedMotionScene(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    @Override
    public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
    }

    @Override
    public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionTrigger(androidx.constraintlayout.motion.widget.MotionLayout,int,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionTrigger(androidx.constraintlayout.motion.widget.MotionLayout,int,boolean,float)");
    }

    @Override
    public void onPreSetup(MotionLayout motionLayout, HashMap<View, MotionController> motionControllerMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onPreSetup(androidx.constraintlayout.motion.widget.MotionLayout,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onPreSetup(androidx.constraintlayout.motion.widget.MotionLayout,java.util.HashMap)");
    }

    @Override
    public void onPreDraw(Canvas canvas) {
    }

    @Override
    public void onPostDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onPostDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onPostDraw(android.graphics.Canvas)");
    }

    @Override
    public boolean isDecorator() {
        return false;
    }

    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
    }
}
