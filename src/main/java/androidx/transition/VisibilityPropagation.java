/*
 * VisibilityPropagation is an abstract TransitionPropagation whose static initializer, constructor
 * and every method log an error tagged "[R8]" and throw a RuntimeException. Because class
 * initialization throws, no subclass can be loaded or created. None of the capture or view-lookup
 * methods returns a value.
 */
package androidx.transition;

import android.util.Log;

public abstract class VisibilityPropagation extends androidx.transition.TransitionPropagation {

    static {
        // Wrapping the throw in if (true) lets the initializer meet Java's rule that it must be
        // able to complete normally; the exception is still raised on each initialization attempt.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.VisibilityPropagation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: void <clinit>()");
        }
    }

    /**
     * Every subclass constructor calls this one, so each of them throws as well.
     */
    public VisibilityPropagation() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.VisibilityPropagation: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: void <init>()");
        }
    }

    /**
     * Private helper taking captured values and an int; it throws before reading either.
     */
    private static int getViewCoordinate(TransitionValues transitionValues, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewCoordinate(androidx.transition.TransitionValues,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewCoordinate(androidx.transition.TransitionValues,int)");
    }

    /**
     * TransitionPropagation hook for recording into the given TransitionValues; it throws before
     * writing, so the values map is left unchanged.
     */
    @Override
    public void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.VisibilityPropagation: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: void captureValues(androidx.transition.TransitionValues)");
    }

    /**
     * Throws instead of returning the property-name array.
     */
    @Override
    public String[] getPropagationProperties() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.VisibilityPropagation: java.lang.String[] getPropagationProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: java.lang.String[] getPropagationProperties()");
    }

    /**
     * Each of the lookups for visibility, x and y throws, so no int is read from the captured
     * values.
     */
    public int getViewVisibility(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewVisibility(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewVisibility(androidx.transition.TransitionValues)");
    }

    public int getViewX(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewX(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewX(androidx.transition.TransitionValues)");
    }

    /**
     * Like getViewX but for the vertical coordinate; it throws before reading its argument.
     */
    public int getViewY(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewY(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewY(androidx.transition.TransitionValues)");
    }
}
