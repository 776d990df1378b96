/*
 * Declares a final, package-private implementation of DifferentialInterpolator that is built from
 * an Easing. The constructor, getInterpolation and getVelocity each log an error naming their own
 * signature, then throw a RuntimeException. Since the constructor always throws, no instance is
 * completed. The final modifier rules out subclasses that could supply other behavior.
 */
package androidx.constraintlayout.core.motion;

import android.util.Log;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.motion.utils.DifferentialInterpolator;

// Stripped by R8: every member logs the error and throws.
final class MotionEasingAdapter implements DifferentialInterpolator {

    /**
     * The input position is never read and no interpolated value is returned.
     */
    public float getInterpolation(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: float getInterpolation(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: float getInterpolation(float)");
    }

    /**
     * Package-private, so only classes in this package can call it. The Easing is not stored, so
     * null and non-null arguments fail alike.
     */
    MotionEasingAdapter(Easing easing) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: void <init>(androidx.constraintlayout.core.motion.utils.Easing)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: void <init>(androidx.constraintlayout.core.motion.utils.Easing)");
    }

    /**
     * Takes no argument and returns no velocity; the call throws.
     */
    public float getVelocity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: float getVelocity()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: float getVelocity()");
    }
}
