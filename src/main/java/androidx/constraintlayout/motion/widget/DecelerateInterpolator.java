/*
 * A package-private subtype of x_2 that takes a MotionLayout, exposing config(velocity, distance,
 * maxAcceleration) plus the x_2 overrides getInterpolation and getVelocity. The constructor and
 * all three methods log their signature at error level and throw RuntimeException, so no instance
 * is ever created. Nothing passed to config is stored for getInterpolation or getVelocity to read.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

class DecelerateInterpolator extends x_2 {
    DecelerateInterpolator(MotionLayout motionLayout) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        }
    }

    /**
     * None of velocity, distance or maxAcceleration is validated or kept, so zero, negative or NaN
     * inputs all end in the same throw.
     */
    public void config(float velocity, float distance, float maxAcceleration) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: void config(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: void config(float,float,float)");
    }

    /**
     * input is not clamped or read, so values outside 0 to 1 throw exactly like values inside it.
     */
    @Override // androidx.constraintlayout.motion.widget.x_2
    public float getInterpolation(float input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: float getInterpolation(float)");
    }

    @Override // androidx.constraintlayout.motion.widget.x_2
    public float getVelocity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: float getVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: float getVelocity()");
    }
}
