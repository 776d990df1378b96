/*
 * Constant extends CurveFit with a constructor taking a single time and a value array, and
 * overrides the same six query methods as the other curve fits. Every one of them, constructor
 * included, logs an error tagged "[R8]" and then throws an unchecked RuntimeException whose text
 * names CurveFit$Constant and the method's signature, so nothing is computed or stored.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

// Every member of this class was stripped by R8 and fails when used.
class Constant extends CurveFit {

  /**
   * time and value are ignored, so passing null or an empty array behaves the same as any other
   * input and ends in the exception.
   */
  Constant(double time, double[] value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void <init>(double,double[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void <init>(double,double[])");
  }

  /**
   * Both scalar queries, getPos and getSlope with an int index, throw before reading their
   * arguments, so an out-of-range index is not checked or reported separately.
   */
  @Override
  public double getPos(double position, int v) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: double getPos(double,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: double getPos(double,int)");
  }

  /**
   * The output array is left untouched when the exception propagates.
   */
  @Override
  public void getPos(double t, double[] v) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void getPos(double,double[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void getPos(double,double[])");
  }

  @Override
  public void getPos(double t, float[] v) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void getPos(double,float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void getPos(double,float[])");
  }

  @Override
  public double getSlope(double t, int v) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: double getSlope(double,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: double getSlope(double,int)");
  }

  @Override
  public void getSlope(double t, double[] v) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void getSlope(double,double[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void getSlope(double,double[])");
  }

  /**
   * RuntimeException is unchecked, so these overrides need no throws clause and callers compile
   * without a try block.
   */
  @Override
  public double[] getTimePoints() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: double[] getTimePoints()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: double[] getTimePoints()");
  }
}
