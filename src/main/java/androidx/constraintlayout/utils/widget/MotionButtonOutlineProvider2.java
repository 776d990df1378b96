/*
 * Declares an outline provider in which both members log an error under a fixed tag and throw a
 * RuntimeException with identical text. The constructor takes a MotionButton but neither keeps nor
 * reads it, and there are no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.Outline;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

class MotionButtonOutlineProvider2 extends ViewOutlineProvider {

    /**
     * The guarded block always executes, so the constructor never returns and no instance results.
     */
    MotionButtonOutlineProvider2(MotionButton motionButton) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$2: void <init>(androidx.constraintlayout.utils.widget.MotionButton)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$2: void <init>(androidx.constraintlayout.utils.widget.MotionButton)");
        }
    }

    /**
     * Writes nothing into the Outline before throwing; the log entry names MotionButton$2.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$2: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$2: void getOutline(android.view.View,android.graphics.Outline)");
    }

}
