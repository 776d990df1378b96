/*
 * Declares an outline provider whose constructor and getOutline each log an error under a fixed
 * tag and then throw a RuntimeException with the same message. The MotionButton passed to the
 * constructor is never stored or read, so the provider keeps no state.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.Outline;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

class MotionButtonOutlineProvider1 extends ViewOutlineProvider {

    /**
     * The constant-true guard always runs, so no instance can be completed through this, the only
     * constructor.
     */
    MotionButtonOutlineProvider1(MotionButton motionButton) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$1: void <init>(androidx.constraintlayout.utils.widget.MotionButton)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$1: void <init>(androidx.constraintlayout.utils.widget.MotionButton)");
        }
    }

    /**
     * Leaves the given Outline untouched and throws; the log entry names MotionButton$1.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$1: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$1: void getOutline(android.view.View,android.graphics.Outline)");
    }

}
