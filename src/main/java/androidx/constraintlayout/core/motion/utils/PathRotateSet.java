/*
 * Extends KeyCycleOscillator, overriding setProperty and adding setPathRotate, which takes a
 * widget, a time t and a dx, dy pair. The constructor, the override and setPathRotate each log one
 * error entry and throw a RuntimeException with matching text. Because construction throws, no
 * instance comes back, so neither instance method can be reached through a normally built object.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import androidx.constraintlayout.core.motion.MotionWidget;

public class PathRotateSet extends KeyCycleOscillator {
    /**
     * The implicit super() call runs first, creating the empty points list in KeyCycleOscillator.
     * Only then do the log and throw happen, and the attribute argument is never read.
     */
    public PathRotateSet(String attribute) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$PathRotateSet: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$PathRotateSet: void <init>(java.lang.String)");
    }

    @Override
    public void setProperty(MotionWidget motionWidget, float t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$PathRotateSet: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$PathRotateSet: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
    }

    public void setPathRotate(MotionWidget motionWidget, float t, double dx, double dy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$PathRotateSet: void setPathRotate(androidx.constraintlayout.core.motion.MotionWidget,float,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$PathRotateSet: void setPathRotate(androidx.constraintlayout.core.motion.MotionWidget,float,double,double)");
    }
}
