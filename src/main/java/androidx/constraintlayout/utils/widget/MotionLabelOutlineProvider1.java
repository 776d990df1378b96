/*
 * Declares an outline provider in which the constructor and getOutline each write an error log
 * entry under a fixed tag and throw a RuntimeException with that text. The MotionLabel argument is
 * not kept, so the provider holds no state.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.Outline;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

class MotionLabelOutlineProvider1 extends ViewOutlineProvider {

    /**
     * The constant true condition makes the log and throw unconditional, so construction never
     * finishes.
     */
    MotionLabelOutlineProvider1(MotionLabel motionLabel) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$1: void <init>(androidx.constraintlayout.utils.widget.MotionLabel)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$1: void <init>(androidx.constraintlayout.utils.widget.MotionLabel)");
        }
    }

    /**
     * The Outline is not modified before the exception; the log entry names MotionLabel$1.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$1: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$1: void getOutline(android.view.View,android.graphics.Outline)");
    }

}
