/*
 * CornerSizeBinaryOperator whose constructor takes two bounds, two progress thresholds and a
 * fraction, matching the last five parameters of TransitionUtils' ShapeAppearanceModel lerp, so
 * instances fit where transformCornerSizes expects an operator. The constructor and apply both log
 * an error and throw RuntimeException, so no instance finishes construction and apply returns no
 * CornerSize.
 */
package com.google.android.material.transition.platform;

import android.graphics.RectF;
import android.util.Log;
import com.google.android.material.shape.CornerSize;

final class a1_2 implements CornerSizeBinaryOperator {

    /**
     * None of the five arguments is stored; the throw happens before any field could be set.
     */
    a1_2(RectF startBounds, RectF endBounds, float startBoundsProgressThreshold, float endBoundsProgressThreshold, float fraction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$2: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$2: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
    }

    /**
     * Both corner sizes are ignored, so null arguments make no difference to the outcome.
     */
    @Override // com.google.android.material.transition.platform.CornerSizeBinaryOperator
    public CornerSize apply(CornerSize startSize, CornerSize endSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$2: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$2: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
    }
}
