/*
 * Defines a package-private class whose private constructor and single static animation factory
 * each log an error and throw a RuntimeException with matching text. With no static initializer
 * the class loads normally, and the failure occurs on the call itself.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.util.Log;
import android.view.View;

/**
 * Placeholder left by code shrinking; every member logs an error and throws.
 */
class TranslationAnimationCreator {
    /**
     * Being private, this constructor admits no instances from outside the class, and even a call
     * from inside would throw.
     */
    private TranslationAnimationCreator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: void <init>()");
    }

    /**
     * None of the view, position, coordinate, interpolator or transition arguments is read; every
     * call throws.
     */
    static Animator createAnimation(View view, TransitionValues values, int viewPosX,
                                    int viewPosY, float startX, float startY, float endX, float endY,
                                    TimeInterpolator interpolator, Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: android.animation.Animator createAnimation(android.view.View,androidx.transition.TransitionValues,int,int,float,float,float,float,android.animation.TimeInterpolator,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: android.animation.Animator createAnimation(android.view.View,androidx.transition.TransitionValues,int,int,float,float,float,float,android.animation.TimeInterpolator,androidx.transition.Transition)");
    }
}
