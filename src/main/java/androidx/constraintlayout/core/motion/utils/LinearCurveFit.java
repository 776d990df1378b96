/*
 * Provides a CurveFit subclass in which the constructor and every method, including the private
 * getLength2D, first write an error line through android.util.Log under the tag "[R8]" and then
 * throw a RuntimeException carrying the identical text. No member reads its arguments or any
 * state, and none returns normally. Because logging comes before throwing, a log entry is left
 * even when a caller catches the exception. The message names the class and the method signature,
 * so a log line can be matched to its stack trace.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

// Every member was stripped by R8; each stub logs the missing method and throws.
public class LinearCurveFit extends CurveFit {

    /**
     * The implicit super() call into CurveFit runs before this body, so that constructor's work
     * happens first. Neither time nor y is read, so null or mismatched arrays reach the same
     * throw, and no object is handed back to the caller.
     */
    public LinearCurveFit(double [] time, double[][] y) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void <init>(double[],double[][])");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void <init>(double[],double[][])");
        }
    }

    private double getLength2D(double time) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getLength2D(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getLength2D(double)");
    }

    /**
     * Neither time nor the index i is read, so NaN or an index past the data gives the same log
     * line and exception.
     */
    @Override
    public double getPos(double time, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getPos(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getPos(double,int)");
    }

    /**
     * The array v is neither read nor written, so a caller's buffer keeps its old contents. A null
     * v raises this RuntimeException rather than a NullPointerException.
     */
    @Override
    public void getPos(double time, double[] v) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getPos(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getPos(double,double[])");
    }

    @Override
    public void getPos(double time, float[] v) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getPos(double,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getPos(double,float[])");
    }

    @Override
    public double getSlope(double time, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getSlope(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getSlope(double,int)");
    }

    @Override
    public void getSlope(double time, double[] v) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getSlope(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getSlope(double,double[])");
    }

    @Override
    public double[] getTimePoints() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double[] getTimePoints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double[] getTimePoints()");
    }
}
