/*
 * Defines a Transition subclass whose static initializer, two constructors, private capture helper
 * and overrides each log an error and throw a RuntimeException with the same text. The static
 * block runs on first active use and throws, so the class never finishes initializing and no body
 * below is reached in practice. Later uses of the class see NoClassDefFoundError.
 */
package androidx.transition;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

/**
 * Placeholder left by code shrinking; every member logs an error and throws.
 */
public class ChangeScroll extends Transition {

    static {
        // The always-true if is what lets this compile, since a static initializer must be able to
        // complete normally; the log call and throw share one line but still run in that order.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeScroll: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <clinit>()");
        }
    }

    /**
     * super() runs Transition's no-arg constructor before the log and throw, so no ChangeScroll
     * object is ever handed back.
     */
    public ChangeScroll() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>()");
    }

    /**
     * Context and attrs are ignored; null values for either lead to the same exception as the
     * no-arg form.
     */
    public ChangeScroll(Context context, AttributeSet attrs) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>(android.content.Context,android.util.AttributeSet)");throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Throws before reading transitionValues, so the argument has no effect on the outcome.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeScroll: void captureValues(androidx.transition.TransitionValues)");throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureValues(androidx.transition.TransitionValues)");
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeScroll: void captureStartValues(androidx.transition.TransitionValues)");throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureStartValues(androidx.transition.TransitionValues)");
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeScroll: void captureEndValues(androidx.transition.TransitionValues)");throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * The throw satisfies the non-void return rule, so no Animator, null or otherwise, is produced
     * for any sceneRoot or value pair.
     */
    @Override
    public Animator createAnimator(ViewGroup sceneRoot,
                                           TransitionValues startValues,
                                           TransitionValues endValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeScroll: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Every call throws; no property array, empty or filled, is ever returned.
     */
    @Override
    public String[] getTransitionProperties() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeScroll: java.lang.String[] getTransitionProperties()");throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: java.lang.String[] getTransitionProperties()");
    }
}
