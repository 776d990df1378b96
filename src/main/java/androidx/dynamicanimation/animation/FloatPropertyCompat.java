/*
 * FloatPropertyCompat is an abstract adapter that reads and writes a float on a target of type T
 * through getValue and setValue, which subclasses implement. Its only constructor and the static
 * factory createFloatPropertyCompat both log and throw. So neither subclasses such as e0_2 nor any
 * factory result can be obtained.
 */
package androidx.dynamicanimation.animation;

import android.util.FloatProperty;
import android.util.Log;

public abstract class FloatPropertyCompat<T> {
    public FloatPropertyCompat(String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: void <init>(java.lang.String)");
    }

    public abstract float getValue(T t);

    public abstract void setValue(T t, float f);

    /**
     * Accepts an android.util.FloatProperty but returns no adapter; it throws for any property,
     * null included.
     */
    public static <T> FloatPropertyCompat<T> createFloatPropertyCompat(FloatProperty<T> property) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: androidx.dynamicanimation.animation.FloatPropertyCompat createFloatPropertyCompat(android.util.FloatProperty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: androidx.dynamicanimation.animation.FloatPropertyCompat createFloatPropertyCompat(android.util.FloatProperty)");
    }
}
