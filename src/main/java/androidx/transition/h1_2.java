/*
 * Holds no state. The Object tag is ignored, so super(null) compiles, and a subclass supplies only
 * the off-screen X through getGoneX.
 */
package androidx.transition;

import android.view.View;
import android.view.ViewGroup;

/**
 * Slide$CalculateSlideHorizontal of transition 1.4.1, private there and missing from the tree's
 * Slide copy: the constructor b1_2's super(null) selects (its synthetic tag typed Object) and the
 * method b1_2 overrides.
 */
abstract class h1_2 {
    h1_2(Object tag) {
    }

    public abstract float getGoneX(ViewGroup sceneRoot, View view);
}
