/*
 * This implements Android's Interpolator around a MotionScene and an Easing. Both members log an
 * error tagged "[R8]" and throw a RuntimeException, so no instance can be built and no
 * interpolated value is ever produced.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.animation.Interpolator;

import androidx.constraintlayout.core.motion.utils.Easing;

class i0_2 implements Interpolator {
    i0_2(MotionScene motionScene, Easing easing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$1: void <init>(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.core.motion.utils.Easing)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$1: void <init>(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.core.motion.utils.Easing)");
    }

    /**
     * The Interpolator contract maps an input fraction x to an output value; here x is ignored and
     * the call never returns.
     */
    public float getInterpolation(float x) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$1: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$1: float getInterpolation(float)");
    }
}
