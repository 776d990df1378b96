/*
 * Declares a final package-private implementation of ShapeAppearanceModel.CornerSizeUnaryOperator
 * built from a RectF. Its apply method maps one CornerSize to another. The constructor and apply
 * each log an error naming a signature and then throw RuntimeException.
 */
package com.google.android.material.transition.platform;

import android.graphics.RectF;
import android.util.Log;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

final class z0_2 implements com.google.android.material.shape.ShapeAppearanceModel.CornerSizeUnaryOperator {

    /**
     * The bounds are not read before the exception, so null or empty rectangles give the same
     * result as any other.
     */
    z0_2(RectF bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$1: void <init>(android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$1: void <init>(android.graphics.RectF)");
    }

    /**
     * Any input CornerSize, null included, leads to the log entry and the exception, so no
     * CornerSize is ever returned to a corner-transforming caller.
     */
    @Override
    public CornerSize apply(CornerSize c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize)");
    }
}
