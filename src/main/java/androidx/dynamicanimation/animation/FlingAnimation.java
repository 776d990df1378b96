/*
 * FlingAnimation is a fling animation built on DynamicAnimation. It offers setters for friction,
 * bounds and start velocity, plus the per-frame hooks getAcceleration, isAtEquilibrium,
 * updateValueAndVelocity and setValueThreshold. Both constructors call missingConstructor as the
 * argument to super, so they log and throw before DynamicAnimation's constructor is entered and no
 * instance is created. Every other method likewise logs at error level and throws a
 * RuntimeException carrying the same text it logged.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

public final class FlingAnimation extends DynamicAnimation {
    /**
     * Construction from a FloatValueHolder fails before the holder is read, so a null holder
     * behaves the same as a real one.
     */
    public FlingAnimation(FloatValueHolder floatValueHolder) {
        super(missingConstructor("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)"));
    }

    /**
     * The target object and FloatPropertyCompat are never read, so any combination of them, null
     * included, ends in the same RuntimeException.
     */
    public FlingAnimation(Object object, FloatPropertyCompat property) {
        super(missingConstructor("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        // The generic return type T lets this call sit in a super(...) argument position of any
        // type. Because it always throws, no value of T is ever made.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Covariant override returning FlingAnimation so that chained calls keep the subtype; the
     * minimum bound is not applied.
     */
    @Override
    public FlingAnimation setMinValue(float minValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMinValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMinValue(float)");
    }

    /**
     * Same shape as setMinValue: no comparison with the minimum happens before the throw, so a
     * maxValue below it meets no check here.
     */
    @Override
    public FlingAnimation setMaxValue(float maxValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMaxValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMaxValue(float)");
    }

    /**
     * Covariant override; the start velocity is not stored, so a later start has no initial speed
     * to use.
     */
    @Override
    public FlingAnimation setStartVelocity(float startVelocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setStartVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setStartVelocity(float)");
    }

    /**
     * Declared only on this class, not overridden; friction, including zero or negative values, is
     * neither checked nor kept.
     */
    public FlingAnimation setFriction(float friction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setFriction(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setFriction(float)");
    }

    /**
     * No friction value is returned, because nothing was ever stored by setFriction.
     */
    public float getFriction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getFriction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getFriction()");
    }

    /**
     * Overrides a DynamicAnimation hook; it does not call into DragForce, and no acceleration is
     * computed.
     */
    @Override
    float getAcceleration(float position, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getAcceleration(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getAcceleration(float,float)");
    }

    /**
     * Equilibrium is never decided for any value and velocity, so a per-frame loop relying on it
     * would stop with the exception.
     */
    @Override
    boolean isAtEquilibrium(float value, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean isAtEquilibrium(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean isAtEquilibrium(float,float)");
    }

    /**
     * Takes the elapsed time deltaT as a long and returns no boolean; a zero or negative deltaT
     * throws the same way.
     */
    @Override
    boolean updateValueAndVelocity(long deltaT) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean updateValueAndVelocity(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean updateValueAndVelocity(long)");
    }

    /**
     * Overrides DynamicAnimation.setValueThreshold; the threshold is not forwarded to
     * DragForce.setValueThreshold or kept anywhere.
     */
    @Override
    void setValueThreshold(float threshold) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void setValueThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void setValueThreshold(float)");
    }
}
