/*
 * MotionPaths follows one pattern on every member: each logs an error with the tag "[R8]" and then
 * throws a RuntimeException whose message names a method signature, and the static initializer
 * does the same. Because the initializer fails on the first active use of the class, a constructor
 * call or a call to a static method first fails with ExceptionInInitializerError, and later
 * attempts fail with NoClassDefFoundError. Methods that take Motion, MotionWidget,
 * MotionKeyPosition or other MotionPaths objects read none of them. Methods that take output
 * arrays such as dest, point or velocity write nothing into them, so callers' buffers stay as they
 * were.
 */
package androidx.constraintlayout.core.motion;

import android.util.Log;

/**
 * Comparable over its own type: sorting a list of two or more of these calls compareTo and
 * propagates its exception, while an empty or one-element list sorts without calling it.
 */
public class MotionPaths implements Comparable<androidx.constraintlayout.core.motion.MotionPaths> {
    static {
        // The log line is written before the throw, and a class whose initializer failed is not
        // initialized again, so this line shows up once per class loader.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <clinit>()");
        // Always throws; the guard only lets the initializer complete normally for the compiler.
        if (true) {
            // A RuntimeException leaving a static initializer reaches the triggering caller
            // wrapped in ExceptionInInitializerError.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <clinit>()");
        }
    }

    /**
     * A new expression initializes the class before running this body, so the first failure a
     * caller sees is the initializer's, not this constructor's message.
     */
    public MotionPaths() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <init>()");
    }

    /**
     * now, time, position, s and e are not read, so a null key position or null endpoint paths
     * make no difference; the call throws before any field could be set.
     */
    public MotionPaths(int now, int time, androidx.constraintlayout.core.motion.key.MotionKeyPosition position, androidx.constraintlayout.core.motion.MotionPaths s, androidx.constraintlayout.core.motion.MotionPaths e) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <init>(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <init>(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * Ignores both floats and throws instead of returning a boolean.
     */
    private boolean diff(float a, float b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: boolean diff(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: boolean diff(float,float)");
    }

    /**
     * Static, so a call first requires class initialization; none of the six coordinates is read
     * and no float is returned.
     */
    private static final float xRotate(float rx, float ry, float cx, float cy, float x, float y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: float xRotate(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: float xRotate(float,float,float,float,float,float)");
    }

    /**
     * The six coordinates are ignored here too and no y value is returned; the call ends in a
     * RuntimeException.
     */
    private static final float yRotate(float rx, float ry, float cx, float cy, float x, float y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: float yRotate(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: float yRotate(float,float,float,float,float,float)");
    }

    /**
     * child receives no parameters; the exception is raised before it is touched.
     */
    public void applyParameters(androidx.constraintlayout.core.motion.MotionWidget child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void applyParameters(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void applyParameters(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * Throws for every argument, including null and this instance itself, so no ordering between
     * two paths is ever produced.
     */
    public int compareTo(androidx.constraintlayout.core.motion.MotionPaths o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int compareTo(androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int compareTo(androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * Accepts any Object and ignores it; the thrown message names compareTo(Object).
     */
    public int c(java.lang.Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int compareTo(java.lang.Object)");
    }

    /**
     * toOrbit is not read, so passing null behaves the same as passing a Motion: the call throws.
     */
    public void configureRelativeTo(androidx.constraintlayout.core.motion.Motion toOrbit) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void configureRelativeTo(androidx.constraintlayout.core.motion.Motion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void configureRelativeTo(androidx.constraintlayout.core.motion.Motion)");
    }

    /**
     * mask is not written and custom and arc are ignored, so a caller's mask array keeps its
     * earlier values when the exception propagates.
     */
    void different(androidx.constraintlayout.core.motion.MotionPaths points, boolean[] mask, java.lang.String[] custom, boolean arc) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void different(androidx.constraintlayout.core.motion.MotionPaths,boolean[],java.lang.String[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void different(androidx.constraintlayout.core.motion.MotionPaths,boolean[],java.lang.String[],boolean)");
    }

    /**
     * data receives nothing and toUse is not read, so a buffer reused across points keeps its
     * prior contents.
     */
    void fillStandard(double[] data, int[] toUse) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void fillStandard(double[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void fillStandard(double[],int[])");
    }

    /**
     * dest is not written at index i or anywhere else, and an i past the end of dest raises no
     * ArrayIndexOutOfBoundsException, only the RuntimeException.
     */
    void getBounds(int[] mInterpolateVariables, double[] mInterpolateData, float[] dest, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getBounds(int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getBounds(int[],double[],float[],int)");
    }

    /**
     * Neither point nor any element from offset on is written; p, the variable indices and the
     * data array are all ignored.
     */
    void getCenter(double p, int[] mInterpolateVariables, double[] mInterpolateData, float[] point, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenter(double,int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenter(double,int[],double[],float[],int)");
    }

    /**
     * Both point and velocity stay unchanged, and mInterpolateVelocity is not read, so a null
     * array here causes no NullPointerException, only the RuntimeException.
     */
    void getCenter(double p, int[] mInterpolateVariables, double[] mInterpolateData, float[] point, double[] mInterpolateVelocity, float[] velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenter(double,int[],double[],float[],double[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenter(double,int[],double[],float[],double[],float[])");
    }

    /**
     * point is not written at offset; the call throws for any p, NaN included.
     */
    void getCenterVelocity(double p, int[] mInterpolateVariables, double[] mInterpolateData, float[] point, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenterVelocity(double,int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenterVelocity(double,int[],double[],float[],int)");
    }

    /**
     * value is not written and no count is returned, so a caller advancing its index by the result
     * gets an exception instead.
     */
    int getCustomData(java.lang.String name, double[] value, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int getCustomData(java.lang.String,double[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int getCustomData(java.lang.String,double[],int)");
    }

    /**
     * Throws for any name, null included, instead of returning a count.
     */
    int getCustomDataCount(java.lang.String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int getCustomDataCount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int getCustomDataCount(java.lang.String)");
    }

    /**
     * dest keeps its contents, and the variable and data arrays are not read, so arrays of unequal
     * length are not checked before the throw.
     */
    void getRect(int[] mInterpolateVariables, double[] mInterpolateData, float[] dest, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getRect(int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getRect(int[],double[],float[],int)");
    }

    /**
     * Throws for any name, so it cannot serve as a check before calling getCustomData or
     * getCustomDataCount.
     */
    boolean hasCustomData(java.lang.String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: boolean hasCustomData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: boolean hasCustomData(java.lang.String)");
    }

    /**
     * keyPosition, start and end are not read, and no coordinate of this path is set before the
     * throw.
     */
    void initCartesian(androidx.constraintlayout.core.motion.key.MotionKeyPosition keyPosition, androidx.constraintlayout.core.motion.MotionPaths start, androidx.constraintlayout.core.motion.MotionPaths end) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initCartesian(androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initCartesian(androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * None of the three arguments is read, and the call reaches none of initCartesian, initPolar
     * or initScreen before throwing.
     */
    void initPath(androidx.constraintlayout.core.motion.key.MotionKeyPosition keyPosition, androidx.constraintlayout.core.motion.MotionPaths startTimePoint, androidx.constraintlayout.core.motion.MotionPaths endTimePoint) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initPath(androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initPath(androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * parentWidth and parentHeight are ignored, so zero or negative sizes make no difference; the
     * only failure is the RuntimeException.
     */
    void initPolar(int parentWidth, int parentHeight, androidx.constraintlayout.core.motion.key.MotionKeyPosition keyFrame, androidx.constraintlayout.core.motion.MotionPaths start, androidx.constraintlayout.core.motion.MotionPaths end) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initPolar(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initPolar(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * Takes the same inputs as initPolar, all unread; the key position and both endpoint paths are
     * left unmodified when this throws.
     */
    void initScreen(int parentWidth, int parentHeight, androidx.constraintlayout.core.motion.key.MotionKeyPosition keyPosition, androidx.constraintlayout.core.motion.MotionPaths start, androidx.constraintlayout.core.motion.MotionPaths end) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initScreen(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initScreen(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * None of x, y, w and h is stored, and a negative width or height is not rejected separately,
     * since every input ends in the same throw.
     */
    void setBounds(float x, float y, float w, float h) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setBounds(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setBounds(float,float,float,float)");
    }

    /**
     * mAnchorDpDt is not written, and dx, dy and toUse are not read, so arrays of unequal length
     * raise no index error before the RuntimeException.
     */
    void setDpDt(float locationX, float locationY, float[] mAnchorDpDt, int[] toUse, double[] dx, double[] dy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setDpDt(float,float,float[],int[],double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setDpDt(float,float,float[],int[],double[],double[])");
    }

    /**
     * view receives no property for any position, and mInterpolateVariables, oscData, slope and
     * cycle are not read, so null for any of them still ends only in the RuntimeException.
     */
    void setView(float position, androidx.constraintlayout.core.motion.MotionWidget view, int[] mInterpolateVariables, double[] oscData, double[] slope, double[] cycle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setView(float,androidx.constraintlayout.core.motion.MotionWidget,int[],double[],double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setView(float,androidx.constraintlayout.core.motion.MotionWidget,int[],double[],double[],double[])");
    }

    /**
     * Neither motion nor c is read, and nothing is stored on this path before the throw.
     */
    public void setupRelative(androidx.constraintlayout.core.motion.Motion motion, androidx.constraintlayout.core.motion.MotionPaths c) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setupRelative(androidx.constraintlayout.core.motion.Motion,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setupRelative(androidx.constraintlayout.core.motion.Motion,androidx.constraintlayout.core.motion.MotionPaths)");
    }
}
