package com.google.android.material.transition;

import android.graphics.Canvas;
import android.util.Log;

/**
 * This CanvasDrawCallback is bound to a TransitionDrawable when constructed. Construction logs and
 * throws, so no instance exists to pass to a drawing routine.
 */
class TransitionDrawableFirstCallback implements TransitionUtils.CanvasOperation {
    TransitionDrawableFirstCallback(TransitionDrawable transitionDrawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * It throws for every canvas. An unchecked exception from a draw callback propagates out
     * through whatever drawing pass invoked run.
     */
    @Override
    public void run(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
    }
}
