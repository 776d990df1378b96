/*
 * Declares n_2, a package-private, non-final subclass of the raw FloatPropertyCompat type. Its
 * three-argument constructor passes null to the superclass, and it and both overrides then log an
 * error-level line and throw a RuntimeException with the same text.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

/**
 * Because the superclass is used as a raw type, its accessors are seen in erased form, so these
 * overrides take Object.
 */
class n_2 extends FloatPropertyCompat {
    n_2(DynamicAnimation dynamicAnimation, String name, FloatValueHolder floatValueHolder) {
        // The superclass gets null, and the DynamicAnimation, name and holder arguments do not
        // change the outcome.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: void <init>(androidx.dynamicanimation.animation.DynamicAnimation,java.lang.String,androidx.dynamicanimation.animation.FloatValueHolder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: void <init>(androidx.dynamicanimation.animation.DynamicAnimation,java.lang.String,androidx.dynamicanimation.animation.FloatValueHolder)");
        }
    }

    @Override
    public float getValue(Object view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: float getValue(java.lang.Object)");
    }

    @Override
    public void setValue(Object object, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: void setValue(java.lang.Object,float)");
    }
}
