/*
 * A touch listener built from a TouchResponse. Its constructor logs an error tagged "[R8]" and
 * throws without keeping the argument, so no instance can be built to register on a view.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

// The shrinker removed this class's bodies: every member logs the missing method and throws.
class n0_2 implements View.OnTouchListener {

    n0_2(TouchResponse r) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$1: void <init>(androidx.constraintlayout.motion.widget.TouchResponse)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$1: void <init>(androidx.constraintlayout.motion.widget.TouchResponse)");
    }
    /**
     * Never returns, so neither true nor false reaches the caller to signal whether the touch
     * event was consumed.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$1: boolean onTouch(android.view.View,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$1: boolean onTouch(android.view.View,android.view.MotionEvent)");
    }
}
