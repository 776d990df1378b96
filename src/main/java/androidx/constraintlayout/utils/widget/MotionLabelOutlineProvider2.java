/*
 * Declares an outline provider whose two members log an error under a fixed tag and then throw a
 * RuntimeException carrying the same message. The constructor's MotionLabel argument is ignored,
 * and there are no fields or shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.Outline;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

class MotionLabelOutlineProvider2 extends ViewOutlineProvider {

    /**
     * Because the guard is always true, every call logs and throws, and no instance is ever
     * produced.
     */
    MotionLabelOutlineProvider2(MotionLabel motionLabel) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$2: void <init>(androidx.constraintlayout.utils.widget.MotionLabel)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$2: void <init>(androidx.constraintlayout.utils.widget.MotionLabel)");
        }
    }

    /**
     * Leaves the Outline as it was passed in and throws; the log entry names MotionLabel$2.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$2: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$2: void getOutline(android.view.View,android.graphics.Outline)");
    }

}
