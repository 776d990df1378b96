/*
 * s0_2 implements Android's Interpolator, whose getInterpolation maps an animation's elapsed
 * fraction to an output fraction. Both its constructor and getInterpolation log an error and throw
 * RuntimeException, so no instance is produced and no fraction is computed.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.animation.Interpolator;

import androidx.constraintlayout.core.motion.utils.Easing;

class s0_2 implements Interpolator {
    /**
     * Package-private constructor taking a ViewTransition and an Easing. Neither is stored, and
     * because of the throw the caller never receives an interpolator.
     */
    s0_2(ViewTransition viewTransition, Easing easing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$1: void <init>(androidx.constraintlayout.motion.widget.ViewTransition,androidx.constraintlayout.core.motion.utils.Easing)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$1: void <init>(androidx.constraintlayout.motion.widget.ViewTransition,androidx.constraintlayout.core.motion.utils.Easing)");
    }

    /**
     * Any input, including 0 and 1 at the two ends of an animation, leads to the same exception
     * rather than a float.
     */
    public float getInterpolation(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$1: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$1: float getInterpolation(float)");
    }
}
