/*
 * Package-private final subclass of h1_2 that overrides getGoneX; the constructor passes null up
 * to h1_2 and then logs and throws, and the override does the same.
 */
package androidx.transition;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Horizontal gone position of Slide; its body is missing from the shrunk build.
 */
final class b1_2 extends h1_2 {

    b1_2() {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide$2: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$2: void <init>()");
        }
    }

    /**
     * Takes the scene root and the view but throws before reading them, so no x value is returned.
     */
    @Override
    public float getGoneX(ViewGroup sceneRoot, View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide$2: float getGoneX(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$2: float getGoneX(android.view.ViewGroup,android.view.View)");
    }
}
