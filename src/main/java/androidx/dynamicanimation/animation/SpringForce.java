/*
 * Declares SpringForce, a final implementation of the Force interface, with two constructors,
 * getter and setter pairs, an acceleration and rest test, a threshold setter, an update step
 * returning DynamicAnimation.MassState, and a private init. Each constructor and method writes an
 * error-level log line and then throws a RuntimeException with the same text. As a result no
 * SpringForce is ever constructed and no getter yields a value.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

/**
 * Because Force is an interface, getAcceleration and isAtEquilibrium must be public here.
 * Interface methods are implicitly public, and an implementation may not narrow that access.
 */
public final class SpringForce implements Force {

    /**
     * There is no explicit super call, so Object's constructor runs first and cannot fail, which
     * means the log line is always written before the throw.
     */
    public SpringForce() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>()");
    }

    /**
     * The float argument has no effect on the outcome; every value reaches the same log and throw.
     */
    public SpringForce(float finalPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>(float)");
    }

    /**
     * The return type is SpringForce, but the throw means no instance is ever handed back for
     * chaining.
     */
    public SpringForce setDampingRatio(float dampingRatio) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setDampingRatio(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setDampingRatio(float)");
    }

    /**
     * No value is read or returned; the exception is the only result.
     */
    public float getDampingRatio() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getDampingRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getDampingRatio()");
    }

    /**
     * Every stiffness, zero and negative included, ends in the exception.
     */
    public SpringForce setStiffness(float stiffness) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setStiffness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setStiffness(float)");
    }

    public float getStiffness() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getStiffness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getStiffness()");
    }

    /**
     * Declared to return SpringForce like the other setters, and it throws on any input.
     */
    public SpringForce setFinalPosition(float finalPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setFinalPosition(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setFinalPosition(float)");
    }

    public float getFinalPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getFinalPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getFinalPosition()");
    }

    /**
     * This public method satisfies Force. Both arguments are ignored on the way to the exception.
     */
    public float getAcceleration(float position, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getAcceleration(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getAcceleration(float,float)");
    }

    /**
     * Also required by Force, and it never answers true or false.
     */
    public boolean isAtEquilibrium(float value, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: boolean isAtEquilibrium(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: boolean isAtEquilibrium(float,float)");
    }

    /**
     * Package-private and typed double, unlike SpringAnimation's float version. A float argument
     * widens to double automatically at the call site.
     */
    void setValueThreshold(double threshold) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void setValueThreshold(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void setValueThreshold(double)");
    }

    /**
     * Takes two doubles and an elapsed time as a long and is declared to return the nested
     * DynamicAnimation.MassState type, yet it creates no MassState.
     */
    DynamicAnimation.MassState updateValues(double lastDisplacementFromEquilibrium, double lastVelocity,
                           long timeElapsed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValues(double,double,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValues(double,double,long)");
    }

    /**
     * Private, so only code within SpringForce can call it.
     */
    private void init() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void init()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void init()");
    }
}
