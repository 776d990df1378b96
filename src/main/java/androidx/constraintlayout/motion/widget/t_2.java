/*
 * An Interpolator built around an Easing, but both its constructor and getInterpolation log their
 * signature at error level and throw a RuntimeException, so no instance ever maps input values to
 * eased output.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.animation.Interpolator;

import androidx.constraintlayout.core.motion.utils.Easing;

// The shrinker removed these bodies; every member logs the missing signature and throws.
class t_2 implements Interpolator {

    t_2(Easing easing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController$1: void <init>(androidx.constraintlayout.core.motion.utils.Easing)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController$1: void <init>(androidx.constraintlayout.core.motion.utils.Easing)");
    }

    /**
     * Any input, including 0 and 1, throws instead of returning a fraction.
     */
    @Override
    public float getInterpolation(float input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController$1: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController$1: float getInterpolation(float)");
    }
}
