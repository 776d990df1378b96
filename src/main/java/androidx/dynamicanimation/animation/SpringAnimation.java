/*
 * Declares SpringAnimation, a final subclass of DynamicAnimation typed to itself. Each of its
 * three constructors passes null to the superclass and then, like every method here, writes an
 * error-level log line and throws a RuntimeException carrying the same text. No call returns
 * normally and no constructor yields an instance. The methods follow DynamicAnimation's contract:
 * start, updateValueAndVelocity, getAcceleration, isAtEquilibrium and setValueThreshold are
 * overrides, and the rest are this class's own public and private members.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

/**
 * Being final, none of the behavior below can be replaced by a subclass. The type argument is the
 * class itself, so DynamicAnimation's type parameter resolves to SpringAnimation here.
 */
public final class SpringAnimation extends DynamicAnimation<SpringAnimation> {

    /**
     * The type variable K links the object to the property's type parameter, so an object and a
     * property of unrelated types are rejected at compile time.
     */
    public <K> SpringAnimation(K object, FloatPropertyCompat<K> property) {
        // Java requires the superclass constructor call to come first, so it runs before the log.
        // If the superclass constructor throws on the null argument, that exception escapes
        // instead and nothing is logged.
        super(null);
        // The condition is the constant true, so this branch is taken on every call and the
        // constructor never completes.
        if (true) {
            // Logging before throwing leaves the text in the log even when a caller catches and
            // swallows the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
            // RuntimeException is unchecked, so no throws clause is declared and callers are not
            // forced to handle it.
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
        }
    }

    /**
     * Takes an extra float but follows the same path as the two-argument form, so no value passed
     * in changes the outcome.
     */
    public <K> SpringAnimation(K object, FloatPropertyCompat<K> property, float finalPosition) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat,float)");
        }
    }

    /**
     * This non-generic form takes a FloatValueHolder and also hands null to the superclass before
     * the same log and throw.
     */
    public SpringAnimation(FloatValueHolder floatValueHolder) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
        }
    }

    /**
     * Overrides start from DynamicAnimation. A caller starting the animation receives the
     * exception on its own thread.
     */
    @Override
    public void start() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void start()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void start()");
        }
    }

    /**
     * Private, so only code inside SpringAnimation can reach it. It has no guard and throws at
     * once.
     */
    private void sanityCheck() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void sanityCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void sanityCheck()");
    }

    /**
     * The throw is the last statement and completes abruptly, so the compiler accepts the boolean
     * return type without a return statement.
     */
    public boolean canSkipToEnd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean canSkipToEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean canSkipToEnd()");
    }

    /**
     * This package-private override takes the elapsed time as a long and throws for every value,
     * zero and negative included.
     */
    @Override
    boolean updateValueAndVelocity(long deltaT) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean updateValueAndVelocity(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean updateValueAndVelocity(long)");
    }

    public SpringForce getSpring() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringForce getSpring()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringForce getSpring()");
    }

    /**
     * Any SpringForce, null included, leads to the same exception, and no field records it.
     */
    public SpringAnimation setSpring(SpringForce spring) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringAnimation setSpring(androidx.dynamicanimation.animation.SpringForce)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringAnimation setSpring(androidx.dynamicanimation.animation.SpringForce)");
    }

    @Override
    float getAcceleration(float position, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: float getAcceleration(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: float getAcceleration(float,float)");
    }

    @Override
    boolean isAtEquilibrium(float value, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean isAtEquilibrium(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean isAtEquilibrium(float,float)");
    }

    @Override
    void setValueThreshold(float threshold) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void setValueThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void setValueThreshold(float)");
    }

    /**
     * Any target value, NaN or infinite included, ends in the exception.
     */
    public void animateToFinalPosition(float finalPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void animateToFinalPosition(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void animateToFinalPosition(float)");
    }

    /**
     * The last public member, and like the others it logs and then throws on every call.
     */
    public void skipToEnd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void skipToEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void skipToEnd()");
    }
}
