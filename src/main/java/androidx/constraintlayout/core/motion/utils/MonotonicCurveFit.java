/*
 * Provides a CurveFit subclass with static factories, in which the constructor, the private static
 * helpers, the position and slope queries, getTimePoints and both buildWave overloads all log an
 * error line under the tag "[R8]" through android.util.Log and then throw a RuntimeException with
 * the same text. No argument is inspected before the throw, so null, empty or out-of-range input
 * fails exactly like valid input. Both the factory path and the constructor path end in the
 * exception, so no MonotonicCurveFit instance is produced by either route.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

// Every member was stripped by R8; each stub logs the missing method and throws.
public class MonotonicCurveFit extends CurveFit {

    /**
     * All six doubles are ignored. Because this method is private and static, it can be called
     * only from inside this class.
     */
    private static double diff(double t0, double t1, double t2, double t3, double t4, double t5) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double diff(double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double diff(double,double,double,double,double,double)");
    }

    /**
     * The implicit super() call into CurveFit completes before this body. Neither time nor y is
     * read, and the exception leaves the caller with no object.
     */
    public MonotonicCurveFit(double[] time, double[][] y) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void <init>(double[],double[][])");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void <init>(double[],double[][])");
        }
    }

    private static double interpolate(double h, double slope, double m0, double m1, double y0, double y1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double interpolate(double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double interpolate(double,double,double,double,double,double)");
    }


    @Override
    public double getPos(double t, int j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double getPos(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double getPos(double,int)");
    }

    /**
     * out is left untouched, so a caller that reuses a buffer still sees its previous values after
     * catching the exception. A null out does not cause a NullPointerException.
     */
    @Override
    public void getPos(double t, double[] out) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getPos(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getPos(double,double[])");
    }

    @Override
    public void getPos(double t, float[] out) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getPos(double,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getPos(double,float[])");
    }

    @Override
    public double getSlope(double t, int j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double getSlope(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double getSlope(double,int)");
    }

    @Override
    public void getSlope(double t, double[] dv) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getSlope(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getSlope(double,double[])");
    }

    @Override
    public double[] getTimePoints() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double[] getTimePoints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double[] getTimePoints()");
    }

    /**
     * configString is not parsed, so null, empty and malformed strings all give the same exception
     * and no curve.
     */
    public static MonotonicCurveFit buildWave(String configString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit buildWave(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit buildWave(java.lang.String)");
    }

    /**
     * Inside this class a call to buildWave(null) does not compile, because null fits both String
     * and double[] and neither type is more specific. Outside the class only the String overload
     * is accessible, so such a call picks that one.
     */
    private static MonotonicCurveFit buildWave(double[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit buildWave(double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit buildWave(double[])");
    }
}
