/*
 * A Runnable whose constructor and run() both write an error-level log entry and then throw an
 * unchecked RuntimeException with matching text; the MotionLayout passed in is never stored.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

/**
 * Shrunk placeholder: every member logs an R8 shaking error and throws.
 */
class z_2 implements Runnable {
    /**
     * The layout argument is unread, and construction ends in the throw, so nothing is produced.
     */
    z_2(MotionLayout layout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$2: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$2: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * The exception raised here propagates to whatever code invokes run(), on that code's thread.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$2: void run()");
    }
}
