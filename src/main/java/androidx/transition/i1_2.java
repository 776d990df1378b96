/*
 * Holds no state. The Object tag is ignored, so super(null) compiles, and a subclass supplies only
 * the off-screen Y through getGoneY.
 */
package androidx.transition;

import android.view.View;
import android.view.ViewGroup;

/**
 * Slide$CalculateSlideVertical of transition 1.4.1, private there and missing from the tree's
 * Slide copy: the constructor c1_2's super(null) selects (its synthetic tag typed Object) and the
 * method c1_2 overrides.
 */
abstract class i1_2 {
    i1_2(Object tag) {
    }

    public abstract float getGoneY(ViewGroup sceneRoot, View view);
}
