/*
 * Every constructor and method here ignores its arguments, writes an error-level entry to the
 * Android log under a fixed bracketed tag, and then throws an unchecked RuntimeException carrying
 * the same message text. The class has no fields, so calls share no state and call order changes
 * nothing. The single constructor throws, so construction through new, or through a subclass whose
 * constructor must chain to it, never completes. Methods declared to return a boolean never
 * return; the throw takes the place of the result.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shrunk placeholder: every member logs an R8 shaking error and throws.
 */
public class ViewTransitionController {
    /**
     * The layout argument is never stored or read, so passing null gives the same log entry and
     * exception as any other value.
     */
    public ViewTransitionController(MotionLayout layout) {
        // The log write comes before the throw so the message reaches logcat even when a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Neither the transition nor the listen flag is read, so true and false behave the same way:
     * log, then throw.
     */
    private void listenForSharedVariable(ViewTransition vt, boolean listen) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void listenForSharedVariable(androidx.constraintlayout.motion.widget.ViewTransition,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void listenForSharedVariable(androidx.constraintlayout.motion.widget.ViewTransition,boolean)");
    }

    /**
     * The argument is not checked, so a null transition and one passed twice both end in the same
     * exception.
     */
    public void add(ViewTransition viewTransition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void add(androidx.constraintlayout.motion.widget.ViewTransition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void add(androidx.constraintlayout.motion.widget.ViewTransition)");
    }

    /**
     * Any id, including zero or a negative value, leads to the same log and throw; no lookup is
     * made.
     */
    void remove(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void remove(int)");
    }

    /**
     * A call with no views passes an empty varargs array, which is never inspected, so it throws
     * exactly as a call with views does.
     */
    void viewTransition(int id, View... view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void viewTransition(int,android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void viewTransition(int,android.view.View[])");
    }

    /**
     * Java picks this overload when the first argument is a ViewTransition rather than an int; it
     * also throws before touching the views.
     */
    private void viewTransition(ViewTransition vt, View... view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void viewTransition(androidx.constraintlayout.motion.widget.ViewTransition,android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void viewTransition(androidx.constraintlayout.motion.widget.ViewTransition,android.view.View[])");
    }

    /**
     * The MotionEvent is neither read nor consumed, so the exception propagates out of whatever
     * touch-handling path calls this.
     */
    void touchEvent(MotionEvent ev) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void touchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void touchEvent(android.view.MotionEvent)");
    }

    /**
     * Declared to return a boolean, but every path ends in the throw, so callers never receive
     * true or false.
     */
    boolean isViewTransitionEnabled(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: boolean isViewTransitionEnabled(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: boolean isViewTransitionEnabled(int)");
    }

    /**
     * Neither the id nor the enable flag is recorded; enabling and disabling both throw.
     */
    void enableViewTransition(int id, boolean enable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void enableViewTransition(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void enableViewTransition(int,boolean)");
    }

    /**
     * The argument is never read; the call throws with this method's own signature in the message.
     */
    void addAnimation(t0_2 animate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void addAnimation(androidx.constraintlayout.motion.widget.ViewTransition$Animate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void addAnimation(androidx.constraintlayout.motion.widget.ViewTransition$Animate)");
    }

    /**
     * Same two steps as addAnimation, with the argument unread.
     */
    void removeAnimation(t0_2 animation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void removeAnimation(androidx.constraintlayout.motion.widget.ViewTransition$Animate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void removeAnimation(androidx.constraintlayout.motion.widget.ViewTransition$Animate)");
    }

    /**
     * Both the id and the MotionController are ignored, and the throw replaces the boolean result,
     * so no caller can branch on it.
     */
    boolean applyViewTransition(int viewTransitionId, MotionController motionController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)");
    }

    /**
     * Takes no input and throws on every call, so a caller that runs it once per frame throws on
     * every frame it runs.
     */
    void animate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void animate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void animate()");
    }

    /**
     * Same behaviour as animate(): log, then throw, with no state to reset.
     */
    void invalidate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void invalidate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void invalidate()");
    }
}
