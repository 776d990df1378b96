/*
 * Provides a MotionLayout.MotionTracker in which every member writes an error-level log entry and
 * throws a RuntimeException. The static initializer throws too, so the class never finishes
 * initializing. The first use that triggers initialization, such as calling obtain(), raises
 * ExceptionInInitializerError wrapping that exception, and any later attempt raises
 * NoClassDefFoundError. The constructor is private and obtain() is the only other route to an
 * instance, so no instance can exist and the tracking methods are never reached.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.MotionEvent;

class g0_2 implements MotionLayout.MotionTracker {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could construct an instance; obtain is the only such
     * code, and it throws.
     */
    private g0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void <init>()");
    }

    /**
     * Calling this static method triggers class initialization first. The initializer throws
     * before this body runs, so this log line is never written.
     */
    public static g0_2 obtain() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: androidx.constraintlayout.motion.widget.MotionLayout$MyTracker obtain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: androidx.constraintlayout.motion.widget.MotionLayout$MyTracker obtain()");
    }

    public void addMovement(MotionEvent event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void addMovement(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void addMovement(android.view.MotionEvent)");
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void clear()");
    }

    /**
     * Both overloads throw before they use units or maxVelocity, so no velocity is ever computed.
     */
    public void computeCurrentVelocity(int units) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void computeCurrentVelocity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void computeCurrentVelocity(int)");
    }

    public void computeCurrentVelocity(int units, float maxVelocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void computeCurrentVelocity(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void computeCurrentVelocity(int,float)");
    }

    public float getXVelocity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getXVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getXVelocity()");
    }

    /**
     * The id overloads ignore the id, as the no-argument forms do; all four getters throw.
     */
    public float getXVelocity(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getXVelocity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getXVelocity(int)");
    }

    @Override
    public float getYVelocity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getYVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getYVelocity()");
    }

    public float getYVelocity(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getYVelocity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getYVelocity(int)");
    }

    /**
     * The class has no fields, so there is nothing to release; like the rest, this call throws.
     */
    public void recycle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void recycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void recycle()");
    }
}
