/*
 * Second CanvasOperation taking an e0_2 instance, with the same constructor and run signatures as
 * c0_2; both members log an error and throw RuntimeException instead of returning.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;
import android.util.Log;

class d0_2 implements CanvasOperation {

    /**
     * The argument is neither stored nor checked, so passing null behaves the same as passing an
     * instance.
     */
    d0_2(e0_2 drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * Whatever Canvas is given, including null, the body logs and throws without drawing or
     * changing the save count.
     */
    @Override // com.google.android.material.transition.platform.CanvasOperation
    public void run(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
    }
}
