/*
 * Declares a public final implementation of VisibilityAnimatorProvider that is constructed only
 * with an int edge. It has appear and disappear Animator factories, a private helper that turns a
 * Context into an int, get/set pairs for the edge and an int distance, and four private static
 * helpers that take views, an edge, distances or start and end positions plus an alpha. It also
 * has a static check of a View's layout direction. The constructor and every method log an
 * error-level message naming their own signature and then throw RuntimeException. Because only the
 * int constructor is declared, Java supplies no no-arg one, so every creation goes through that
 * throwing constructor.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class SlideDistanceProvider implements VisibilityAnimatorProvider {

    /**
     * No edge value is checked before the throw, so any int, valid or not, gives the same
     * exception and no instance.
     */
    public SlideDistanceProvider(int slideEdge) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void <init>(int)");
    }

    /**
     * Callers expecting an Animator get a RuntimeException instead. The scene root and view are
     * not touched, so nulls make no difference.
     */
    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * The throw comes before anything is read from the context, so a null context yields this
     * RuntimeException rather than a NullPointerException.
     */
    private int getSlideDistanceOrDefault(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
    }

    /**
     * The disappear counterpart ends the same way: one log entry, then the exception.
     */
    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * No edge is returned; the call exits through the throw.
     */
    public int getSlideEdge() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideEdge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideEdge()");
    }

    /**
     * Nothing is recorded before the exception, so getSlideEdge could not reflect this argument.
     */
    public void setSlideEdge(int slideDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void setSlideEdge(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void setSlideEdge(int)");
    }

    /**
     * No distance is returned, so the class exposes no default distance to a caller.
     */
    public int getSlideDistance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideDistance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideDistance()");
    }

    /**
     * Zero and negative distances reach the same throw as positive ones.
     */
    public void setSlideDistance(int slideDistance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void setSlideDistance(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void setSlideDistance(int)");
    }

    /**
     * The scene root is typed as View, not ViewGroup. Since ViewGroup extends View, the scene root
     * from createAppear could be passed as is.
     */
    private static Animator createTranslationAppearAnimator(
            View sceneRoot, View view, int slideEdge, int slideDistance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
    }

    /**
     * Takes the same four arguments as the appear helper and ends identically in log then throw.
     */
    private static Animator createTranslationDisappearAnimator(
            View sceneRoot, View view, int slideEdge, int slideDistance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
    }

    /**
     * Takes start and end positions plus an alpha. Any values, equal positions included, produce
     * the exception rather than an Animator.
     */
    private static Animator createTranslationXAnimator(
            View view, float startX, float endX, float alpha) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
    }

    /**
     * Mirrors the X helper with Y positions and ends the same way.
     */
    private static Animator createTranslationYAnimator(
            View view, float startY, float endY, float alpha) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
    }

    /**
     * Static and private. The view's layout direction is never read, because the call throws
     * first, so no boolean result exists.
     */
    private static boolean isRtl(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: boolean isRtl(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: boolean isRtl(android.view.View)");
    }
}
