/*
 * Package-private final subclass of i1_2 that overrides getGoneY; the constructor passes null up
 * to i1_2 and then logs and throws, and the override does the same.
 */
package androidx.transition;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Vertical gone position of Slide; its body is missing from the shrunk build.
 */
final class c1_2 extends i1_2 {
    c1_2() {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide$3: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$3: void <init>()");
        }
    }

    /**
     * Takes the scene root and the view but throws before reading them, so no y value is returned.
     */
    @Override
    public float getGoneY(ViewGroup sceneRoot, View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide$3: float getGoneY(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$3: float getGoneY(android.view.ViewGroup,android.view.View)");
    }
}
