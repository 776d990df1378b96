/*
 * Defines a Transition subclass in which the static initializer, both constructors, the capture
 * and animator overrides and the private ImageView and Matrix helpers each write an error to the
 * Android log and then throw a RuntimeException carrying the same text. Because the static block
 * throws, the first active use of the class ends in ExceptionInInitializerError and any later use
 * in NoClassDefFoundError. As a result, none of the constructor or method bodies below are reached
 * in practice. Logging before throwing keeps the message in logcat even when a caller catches the
 * exception.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Placeholder left by code shrinking; every member logs an error and throws.
 */
public class ChangeImageTransform extends Transition {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true if; without that wrapper this class would not compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <clinit>()");
        }
    }

    /**
     * Transition's no-arg constructor runs first via super(), then the body logs and throws, so no
     * instance is ever returned; in practice class initialization fails before this is entered.
     */
    public ChangeImageTransform() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>()");
    }

    /**
     * Context and attrs are never read, so passing null for either gives the same log line and
     * exception as the no-arg constructor.
     */
    public ChangeImageTransform(Context context, AttributeSet attrs) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The argument is not touched before the throw, so a null TransitionValues behaves exactly
     * like a filled one.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureValues(androidx.transition.TransitionValues)");
    }

    /**
     * Overrides a Transition hook but completes only by throwing; captureEndValues below has the
     * same shape, so neither stores anything into transitionValues.
     */
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureStartValues(androidx.transition.TransitionValues)");
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * A non-void method may end in a throw instead of a return, which is why this compiles without
     * ever producing an Animator; sceneRoot and both value holders are ignored.
     */
    @Override
    public Animator createAnimator(final ViewGroup sceneRoot, TransitionValues startValues,
                                   final TransitionValues endValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Callers that ask for the property names get the RuntimeException, never an array, not even
     * an empty one.
     */
    @Override
    public String[] getTransitionProperties() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: java.lang.String[] getTransitionProperties()");
    }

    /**
     * Being static does not make it callable: as a private member it is only reachable from inside
     * this class, which cannot finish initializing.
     */
    private static Matrix copyImageMatrix(ImageView view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix copyImageMatrix(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix copyImageMatrix(android.widget.ImageView)");
    }

    /**
     * Neither matrix is read before the throw, and no ObjectAnimator is built for the view.
     */
    private ObjectAnimator createMatrixAnimator(final ImageView imageView, Matrix startMatrix,
                                                final Matrix endMatrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createMatrixAnimator(android.widget.ImageView,android.graphics.Matrix,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createMatrixAnimator(android.widget.ImageView,android.graphics.Matrix,android.graphics.Matrix)");
    }

    private ObjectAnimator createNullAnimator(ImageView imageView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createNullAnimator(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createNullAnimator(android.widget.ImageView)");
    }

    /**
     * fitXYMatrix and centerCropMatrix below follow the same pattern as copyImageMatrix: the view
     * is ignored and no Matrix is built.
     */
    private static Matrix fitXYMatrix(ImageView view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix fitXYMatrix(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix fitXYMatrix(android.widget.ImageView)");
    }

    private static Matrix centerCropMatrix(ImageView view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix centerCropMatrix(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix centerCropMatrix(android.widget.ImageView)");
    }
}
