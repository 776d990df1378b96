/*
 * A Runnable whose constructor and run() each log an error-level message and then throw a
 * RuntimeException with the same text; the MotionLayout argument is never kept.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

/**
 * Shrunk placeholder: every member logs an R8 shaking error and throws.
 */
class y_2 implements Runnable {
    /**
     * Because this throws, no instance reaches a caller; the layout argument is never read.
     */
    y_2(MotionLayout layout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$1: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$1: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Whichever thread calls run() receives the RuntimeException right after the log entry is
     * written.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$1: void run()");
    }
}
