/*
 * FloatValueHolder is a holder for a single float and is the type taken by FlingAnimation's first
 * constructor. Both constructors, getValue and setValue log an error and throw a RuntimeException,
 * so no holder is ever built and no value is stored or read.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

public final class FloatValueHolder {
    public float getValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: float getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: float getValue()");
    }

    /**
     * Any float, including NaN or infinity, is discarded when the body throws.
     */
    public void setValue(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void setValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void setValue(float)");
    }

    public FloatValueHolder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>()");
    }

    /**
     * The initial value is never assigned, and construction fails just like the no-argument form.
     */
    public FloatValueHolder(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>(float)");
    }
}
