/*
 * e0_2 is a FloatPropertyCompat<Object> subclass built from a name and an
 * android.util.FloatProperty, which matches the argument of createFloatPropertyCompat. Its
 * getValue and setValue overrides log and throw. Its constructor throws while evaluating the super
 * argument, so the FloatPropertyCompat constructor is never entered.
 */
package androidx.dynamicanimation.animation;

import android.util.FloatProperty;
import android.util.Log;

final class e0_2 extends FloatPropertyCompat<Object> {
    /**
     * No value is read from the target object, whatever its runtime type.
     */
    @Override
    public float getValue(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: float getValue(java.lang.Object)");
    }

    /**
     * The float is not written to the target; both the target and the value are ignored.
     */
    @Override
    public void setValue(Object object, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: void setValue(java.lang.Object,float)");
    }

    /**
     * Takes FloatProperty as a raw type, so no generic check ties it to Object; the name and the
     * property are both dropped.
     */
    e0_2(String name, FloatProperty floatProperty) {
        super(missingConstructor("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: void <init>(java.lang.String,android.util.FloatProperty)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
