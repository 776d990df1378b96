package com.google.android.material.transition;

import android.graphics.Canvas;
import android.util.Log;

/**
 * This second CanvasDrawCallback is tied to a TransitionDrawable and has the same shape as the
 * first. Its constructor logs and throws, so nothing can hold a reference to it.
 */
class TransitionDrawableSecondCallback implements TransitionUtils.CanvasOperation {
    TransitionDrawableSecondCallback(TransitionDrawable transitionDrawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * It throws for every canvas, null included. The unchecked exception leaves through the
     * drawing pass that called run.
     */
    @Override
    public void run(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
    }
}
