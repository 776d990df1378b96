/*
 * Defines a Visibility subclass whose static initializer, constructors, value capture, appear and
 * disappear overrides and slide-edge accessors each log an error and then throw a RuntimeException
 * with matching text. Because the static block throws, initializing the class fails with
 * ExceptionInInitializerError, and afterwards the class stays unusable. As a result, the
 * constructors and methods below do not run in practice.
 */
package androidx.transition;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Placeholder left by code shrinking; every member logs an error and throws.
 */
public class Slide extends androidx.transition.Visibility {

    static {
        // The always-true condition lets the block compile, since Java forbids a static
        // initializer that can never complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <clinit>()");
        }
    }

    /**
     * super() calls the Visibility no-arg constructor, then the body logs and throws, so no
     * instance escapes.
     */
    public Slide() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>()");
    }

    /**
     * slideEdge is neither checked nor stored; any int ends in the same exception.
     */
    public Slide(int slideEdge) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>(int)");
    }

    /**
     * The no-arg super() is called, so neither context nor attrs is read, by this body or by the
     * superclass constructor call, before the throw.
     */
    @SuppressLint("RestrictedApi")
    public Slide(Context context, AttributeSet attrs) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * This private helper throws without touching transitionValues; the capture overrides below
     * throw on their own and do not call it.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureValues(androidx.transition.TransitionValues)");
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureStartValues(androidx.transition.TransitionValues)");
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * The throw stands in for the Animator return, so no appearing view gets an animator, whatever
     * startValues and endValues hold.
     */
    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues,
                              TransitionValues endValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Although sceneRoot and view are final, nothing captures them; every call ends at the throw.
     */
    @Override
    public Animator onDisappear(final ViewGroup sceneRoot, final  View view,
                                TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Setter and getter share no field: nothing is stored, so getSlideEdge below cannot return a
     * value set here and throws as well.
     */
    public void setSlideEdge(int slideEdge) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void setSlideEdge(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void setSlideEdge(int)");
    }

    /**
     * The log call sits on the method's opening line but still runs before the throw.
     */
    public int getSlideEdge() {Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: int getSlideEdge()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: int getSlideEdge()");
    }
}
