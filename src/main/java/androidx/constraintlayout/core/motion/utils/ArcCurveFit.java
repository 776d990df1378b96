/*
 * ArcCurveFit subclasses CurveFit and overrides its position, slope and time-point queries, but
 * each constructor and method logs an error under "[R8]" and throws a RuntimeException naming its
 * own signature. The only constructor throws, so no instance finishes construction, and code
 * holding a CurveFit reference that dispatches here gets the exception instead of a result.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

// Every member of this class was stripped by R8 and fails when used.
public class ArcCurveFit extends CurveFit {

  /**
   * The mode, time and y arrays are neither read nor kept; the exception leaves the caller's
   * arrays unchanged.
   */
  public ArcCurveFit(int[] mode, double[] time, double[][] y) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void <init>(int[],double[],double[][])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void <init>(int[],double[],double[][])");
  }

  @Override
  public double getPos(double position, int v) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: double getPos(double,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: double getPos(double,int)");
  }

  /**
   * The double[] output is never written; when the exception propagates it keeps whatever the
   * caller put in before.
   */
  @Override
  public void getPos(double t, double[] v) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void getPos(double,double[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void getPos(double,double[])");
  }

  /**
   * The float[] variant behaves the same way: no element is filled before the throw.
   */
  @Override
  public void getPos(double t, float[] v) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void getPos(double,float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void getPos(double,float[])");
  }

  @Override
  public double getSlope(double t, int v) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: double getSlope(double,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: double getSlope(double,int)");
  }

  @Override
  public void getSlope(double t, double[] v) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void getSlope(double,double[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void getSlope(double,double[])");
  }

  /**
   * No array is allocated or returned.
   */
  @Override
  public double[] getTimePoints() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: double[] getTimePoints()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: double[] getTimePoints()");
  }

}
