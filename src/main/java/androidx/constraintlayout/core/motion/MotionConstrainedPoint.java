/*
 * Every member of MotionConstrainedPoint, the static initializer included, logs an error under the
 * tag "[R8]" through android.util.Log and then throws a RuntimeException whose message names a
 * method signature. The initializer runs on the first active use of the class, such as a
 * constructor call, so that use fails with ExceptionInInitializerError wrapping the
 * RuntimeException. The class is then marked as failed, and later attempts fail with
 * NoClassDefFoundError without rerunning the initializer. No method reads its parameters or
 * returns a value, so callers' inputs and output buffers are left untouched.
 */
package androidx.constraintlayout.core.motion;

import android.util.Log;

import androidx.constraintlayout.core.motion.utils.SplineSet;

/**
 * Comparable over its own type, so sorting a list with two or more of these calls compareTo and
 * propagates its exception, while sorting an empty or one-element list never calls compareTo and
 * succeeds.
 */
class MotionConstrainedPoint implements Comparable<MotionConstrainedPoint> {
    static {
        // The log line is written before the throw, and a class whose initializer failed is not
        // initialized again, so this line appears once per class loader rather than on every
        // attempt.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void <clinit>()");
        // Always throws; the guard only lets the initializer complete normally for the compiler.
        if (true) {
            // A RuntimeException that leaves a static initializer reaches the triggering caller
            // wrapped in ExceptionInInitializerError, not as itself.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void <clinit>()");
        }
    }

    /**
     * A new expression initializes the class before this body runs, so the first failure a caller
     * sees is the static initializer's error, not this constructor's message.
     */
    public MotionConstrainedPoint() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void <init>()");
    }

    /**
     * Ignores both floats and throws instead of returning a boolean.
     */
    private boolean diff(float a, float b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: boolean diff(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: boolean diff(float,float)");
    }

    /**
     * Neither otherSplines nor offset is read, so a null map or a negative offset makes no
     * difference, and no SplineSet in the map is changed before the exception.
     */
    public void addValues(java.util.HashMap<java.lang.String, SplineSet> otherSplines, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void addValues(java.util.HashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void addValues(java.util.HashMap,int)");
    }

    /**
     * child is not touched; the exception is raised before any property could be applied to it.
     */
    public void applyParameters(androidx.constraintlayout.core.motion.MotionWidget child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void applyParameters(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void applyParameters(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * Throws for every argument, including null and this same instance, so no ordering between two
     * points is ever produced.
     */
    public int compareTo(androidx.constraintlayout.core.motion.MotionConstrainedPoint other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int compareTo(androidx.constraintlayout.core.motion.MotionConstrainedPoint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int compareTo(androidx.constraintlayout.core.motion.MotionConstrainedPoint)");
    }

    /**
     * Accepts any Object and ignores it, then throws; the thrown message names compareTo(Object).
     */
    public int d(java.lang.Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int compareTo(java.lang.Object)");
    }

    /**
     * keySet is never added to, so a caller gathering keys across several points finds its set
     * unchanged when this throws.
     */
    void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint points, java.util.HashSet<java.lang.String> keySet) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint,java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint,java.util.HashSet)");
    }

    /**
     * No element of mask is set and custom is not read, so the caller's mask keeps whatever values
     * it held before the call.
     */
    void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint points, boolean[] mask, java.lang.String[] custom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint,boolean[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint,boolean[],java.lang.String[])");
    }

    /**
     * data is not written and toUse is not read, so the caller's buffer keeps its prior contents
     * when the exception propagates.
     */
    void fillStandard(double[] data, int[] toUse) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void fillStandard(double[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void fillStandard(double[],int[])");
    }

    /**
     * No count is returned and value is not written at index i or beyond, so a caller that
     * advances its offset by the result gets an exception instead.
     */
    int getCustomData(java.lang.String name, double[] value, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int getCustomData(java.lang.String,double[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int getCustomData(java.lang.String,double[],int)");
    }

    /**
     * Throws for any name, null included, rather than reporting a count.
     */
    int getCustomDataCount(java.lang.String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int getCustomDataCount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int getCustomDataCount(java.lang.String)");
    }

    /**
     * Throws rather than answering, so it cannot serve as a check before calling getCustomData or
     * getCustomDataCount.
     */
    boolean hasCustomData(java.lang.String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: boolean hasCustomData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: boolean hasCustomData(java.lang.String)");
    }

    /**
     * None of the four coordinates is stored, and inverted bounds such as left greater than right
     * are not treated differently, since every input ends in the same throw.
     */
    void setBounds(float left, float top, float right, float bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setBounds(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setBounds(float,float,float,float)");
    }

    /**
     * Reads nothing from child; the call throws for any widget, null included.
     */
    public void setState(androidx.constraintlayout.core.motion.MotionWidget child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setState(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setState(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * container, child, rotation and prevision are all ignored, so any combination of values,
     * including a null container, ends in the same RuntimeException.
     */
    public void setState(androidx.constraintlayout.core.motion.utils.Rect container, androidx.constraintlayout.core.motion.MotionWidget child, int rotation, float prevision) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setState(androidx.constraintlayout.core.motion.utils.Rect,androidx.constraintlayout.core.motion.MotionWidget,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setState(androidx.constraintlayout.core.motion.utils.Rect,androidx.constraintlayout.core.motion.MotionWidget,int,float)");
    }
}
