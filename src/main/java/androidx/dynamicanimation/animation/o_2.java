/*
 * Declares a final, package-private subclass of DynamicAnimation.ViewProperty. Its constructor,
 * its Object-typed getValue and setValue overrides, and its View-typed methods d and e each log at
 * error level and then throw a RuntimeException with matching text. None of them completes
 * normally.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;
import android.view.View;

/**
 * Final and confined to this package.
 */
final class o_2 extends DynamicAnimation.ViewProperty {
    o_2(String name) {
        // null goes to both superclass parameters regardless of the name argument.
        super(null, null);
        // Always taken, so construction always ends in the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$1: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$1: void <init>(java.lang.String)");
        }
    }

    @Override
    public float getValue(Object view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$1: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$1: float getValue(java.lang.Object)");
    }

    @Override
    public void setValue(Object object, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$1: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$1: void setValue(java.lang.Object,float)");
    }

    /**
     * A public View-typed method, not an override, that throws instead of returning a float.
     */
    public float d(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$1: float getValue(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$1: float getValue(android.view.View)");
    }

    /**
     * e ends every call, with any View and value, in the same exception.
     */
    public void e(View view, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$1: void setValue(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$1: void setValue(android.view.View,float)");
    }
}
