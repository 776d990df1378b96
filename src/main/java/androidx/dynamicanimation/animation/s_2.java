/*
 * A final ViewProperty subclass in which construction and every accessor end the same way: an
 * error goes to the Android log, then RuntimeException is thrown. Since the constructor never
 * completes, these accessors cannot run on an instance built here.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;
import android.view.View;

final class s_2 extends androidx.dynamicanimation.animation.DynamicAnimation.ViewProperty {
    s_2(String name) {
        super(null, null);
        // Because the guard is always true, every construction attempt stops here with an
        // exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: void <init>(java.lang.String)");
        }
    }

    @Override
    public float getValue(Object obj) {
        // Each call logs once and then throws. Repeated calls produce repeated log entries.
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: float getValue(java.lang.Object)");
    }

    @Override
    public void setValue(Object obj, float value) {
        // Neither obj nor value is read or stored.
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: void setValue(java.lang.Object,float)");
    }

    public float d(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: float getValue(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: float getValue(android.view.View)");
    }

    /**
     * The View-typed setter mirrors d: it makes no call to setValue(Object, float) and does not
     * change the view.
     */
    public void e(View view, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: void setValue(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: void setValue(android.view.View,float)");
    }
}
