/*
 * A Runnable whose constructor takes a MotionLayout and a View. The constructor and run both log
 * their signature at error level and throw RuntimeException, so construction fails and no instance
 * exists for run to be called on.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class a0_2 implements Runnable {
    a0_2(MotionLayout motionLayout, View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$3: void <init>(androidx.constraintlayout.motion.widget.MotionLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$3: void <init>(androidx.constraintlayout.motion.widget.MotionLayout,android.view.View)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$3: void run()");
    }
}
