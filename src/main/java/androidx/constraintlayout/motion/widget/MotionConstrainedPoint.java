/*
 * The static initializer of MotionConstrainedPoint logs an error and throws, so the class can
 * never finish initializing. The first active use, such as new MotionConstrainedPoint(), surfaces
 * as ExceptionInInitializerError. Every later use in the same class loader surfaces as
 * NoClassDefFoundError. Because no instance can be constructed, the instance methods cannot run on
 * any object; each one would log and throw a RuntimeException if reached. The raw Comparable it
 * implements is satisfied by compareTo(Object), while compareTo(MotionConstrainedPoint) is a
 * separate overload.
 */
package androidx.constraintlayout.motion.widget;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import java.util.HashMap;
import java.util.HashSet;

import androidx.constraintlayout.motion.utils.ViewSpline;
import androidx.constraintlayout.widget.ConstraintSet;

class MotionConstrainedPoint implements Comparable {
    int a;
    int b;

    static {
        // Wrapped in if (true) so the initializer can complete normally for the compiler.
        if (true) {
            // The log call precedes the throw so the message reaches the log, even though the JVM
            // wraps this RuntimeException in ExceptionInInitializerError before any caller sees
            // it.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void <clinit>()");
        }
    }

    /**
     * Private, so only this class can call it. Both floats are ignored and no boolean is produced.
     */
    private boolean diff(float f, float f2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: boolean diff(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: boolean diff(float,float)");
    }

    /**
     * A null or unknown key makes no difference, because the string is never looked up.
     */
    boolean hasCustomData(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: boolean hasCustomData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: boolean hasCustomData(java.lang.String)");
    }

    /**
     * Takes four floats but assigns no field, so a and b keep their values.
     */
    void setBounds(float f, float f2, float f3, float f4) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setBounds(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setBounds(float,float,float,float)");
    }

    /**
     * One of three setState overloads, which Java chooses between by the static argument types.
     * This one matches a Rect, a View, an int and a float.
     */
    public void setState(Rect rect, View view, int i, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.graphics.Rect,android.view.View,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.graphics.Rect,android.view.View,int,float)");
    }

    /**
     * Differs from the previous overload in taking a ConstraintSet instead of a View and an int
     * instead of a float last. Neither the Rect nor the set is read.
     */
    public void setState(Rect rect, ConstraintSet constraintSet, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.graphics.Rect,androidx.constraintlayout.widget.ConstraintSet,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.graphics.Rect,androidx.constraintlayout.widget.ConstraintSet,int,int)");
    }

    /**
     * Single-argument overload. No property of the view is read before the throw.
     */
    public void setState(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.view.View)");
    }

    /**
     * This is the method the raw Comparable interface requires, so sorting these objects through
     * Comparable dispatches here, not to the typed overload.
     */
    @Override
    public int compareTo(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int compareTo(java.lang.Object)");
    }

    /**
     * The map and the int argument are not used before the throw, so the map gains no entries.
     */
    public void addValues(HashMap<String, ViewSpline> hashMap, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void addValues(java.util.HashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void addValues(java.util.HashMap,int)");
    }

    /**
     * The overload selected when the argument's static type is View. The view is not inspected.
     */
    public void applyParameters(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void applyParameters(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void applyParameters(android.view.View)");
    }

    /**
     * The overload for ConstraintSet.Constraint. Nothing is read from or written to the
     * constraint.
     */
    public void applyParameters(ConstraintSet.Constraint constraint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void applyParameters(androidx.constraintlayout.widget.ConstraintSet$Constraint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void applyParameters(androidx.constraintlayout.widget.ConstraintSet$Constraint)");
    }

    /**
     * Selected at compile time when the argument is typed as MotionConstrainedPoint. It does not
     * override Comparable's method, because the interface is used in raw form.
     */
    public int compareTo(MotionConstrainedPoint motionConstrainedPoint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int compareTo(androidx.constraintlayout.motion.widget.MotionConstrainedPoint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int compareTo(androidx.constraintlayout.motion.widget.MotionConstrainedPoint)");
    }

    /**
     * The HashSet is not filled, so a caller that caught the exception would find the set
     * unchanged.
     */
    void different(MotionConstrainedPoint motionConstrainedPoint, HashSet<String> hashSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void different(androidx.constraintlayout.motion.widget.MotionConstrainedPoint,java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void different(androidx.constraintlayout.motion.widget.MotionConstrainedPoint,java.util.HashSet)");
    }

    /**
     * Neither array is indexed, so mismatched or zero lengths between the boolean[] and String[]
     * cannot raise ArrayIndexOutOfBoundsException here.
     */
    void different(MotionConstrainedPoint motionConstrainedPoint, boolean[] zArr, String[] strArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void different(androidx.constraintlayout.motion.widget.MotionConstrainedPoint,boolean[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void different(androidx.constraintlayout.motion.widget.MotionConstrainedPoint,boolean[],java.lang.String[])");
    }

    /**
     * No element of the double[] is written and the int[] is not read.
     */
    void fillStandard(double[] dArr, int[] iArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void fillStandard(double[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void fillStandard(double[],int[])");
    }

    /**
     * The offset i is never used to index dArr, so even an out-of-range offset fails only with the
     * RuntimeException.
     */
    int getCustomData(String str, double[] dArr, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int getCustomData(java.lang.String,double[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int getCustomData(java.lang.String,double[],int)");
    }

    /**
     * The key is not looked up and no count is returned.
     */
    int getCustomDataCount(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int getCustomDataCount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int getCustomDataCount(java.lang.String)");
    }

    /**
     * new MotionConstrainedPoint() never gets this far: class initialization runs before the
     * constructor and fails first, so this body's own log and throw do not happen on that path.
     */
    public MotionConstrainedPoint() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void <init>()");
    }
}
