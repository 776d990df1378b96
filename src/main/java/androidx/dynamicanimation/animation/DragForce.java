/*
 * DragForce is a force model for a fling. It implements the acceleration and equilibrium queries
 * of h0_2 and adds methods for friction, value threshold and per-frame updates. Every member,
 * including its only constructor, logs an error and throws a RuntimeException. As a result no
 * DragForce instance can be created and none of its computations return a value.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

final class DragForce implements h0_2 {
    /**
     * Satisfies h0_2.getAcceleration; position and velocity are ignored and no acceleration is
     * produced.
     */
    public float getAcceleration(float position, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getAcceleration(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getAcceleration(float,float)");
    }

    /**
     * Satisfies h0_2.isAtEquilibrium; it throws for any position and velocity, a velocity of zero
     * included.
     */
    public boolean isAtEquilibrium(float position, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: boolean isAtEquilibrium(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: boolean isAtEquilibrium(float,float)");
    }

    /**
     * Declared to return a DynamicAnimation.MassState for one frame; with any frameTime, zero
     * included, it throws before building one.
     */
    DynamicAnimation.MassState updateValueAndVelocity(float position, float velocity, long frameTime) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValueAndVelocity(float,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValueAndVelocity(float,float,long)");
    }

    /**
     * Because this constructor throws, new DragForce() never completes, so every instance method
     * above is unreachable in practice.
     */
    DragForce() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void <init>()");
    }

    /**
     * The friction scalar is never stored anywhere, so this getter has nothing to return and
     * throws.
     */
    float getFrictionScalar() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getFrictionScalar()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getFrictionScalar()");
    }

    /**
     * Negative, zero or NaN values are not checked; the call throws whatever value it receives.
     */
    void setFrictionScalar(float frictionScalar) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setFrictionScalar(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setFrictionScalar(float)");
    }

    /**
     * The threshold argument is dropped when the body throws, so later equilibrium checks could
     * not see it.
     */
    void setValueThreshold(float threshold) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setValueThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setValueThreshold(float)");
    }
}
