/*
 * Declares a package-private ValueAnimator.AnimatorUpdateListener built from a
 * MaterialContainerTransform and an e0_2. A ValueAnimator calls onAnimationUpdate once per
 * animation frame. Here the constructor and that callback each log an error naming a signature and
 * then throw RuntimeException.
 */
package com.google.android.material.transition.platform;

import android.animation.ValueAnimator;
import android.util.Log;

class v_2 implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Both references are passed in, but the throw follows the log call before anything else runs,
     * so no listener is ever produced.
     */
    v_2(MaterialContainerTransform transform, e0_2 transitionDrawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform,com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform,com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    }

    public void onAnimationUpdate(ValueAnimator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
