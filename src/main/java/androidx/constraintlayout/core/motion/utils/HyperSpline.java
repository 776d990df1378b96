/*
 * Every member, both constructors included, writes one error-level entry through android.util.Log
 * under a fixed tag and then throws a RuntimeException carrying the same text. As a result, no
 * HyperSpline can be constructed and no call returns a value. No method reads its parameters. The
 * static calcNaturalCubic and the instance method approxLength both deal in HyperSplineCubic
 * arrays, which ties this type to HyperSplineCubic, whose members behave the same way.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

public class HyperSpline {

  public void getPos(double t, double[] v){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void getPos(double,double[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void getPos(double,double[])");
  }

  /**
   * The logged and thrown text names this method getPos(double,float[]) rather than getPosFloats,
   * so a log search by this method's own name will not find the entry.
   */
  public void getPosFloats(double t, float[] v){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void getPos(double,float[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void getPos(double,float[])");
  }

  /**
   * Unlike the array overloads, this one is declared to return a double, but it leaves only
   * through the exception, so no caller ever receives a value.
   */
  public double getPos(double t, int v){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: double getPos(double,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: double getPos(double,int)");
  }

  /**
   * The array v is never written, so a caller that preallocates it for velocities gets the
   * exception and an untouched array.
   */
  public void getVelocity(double t, double[] v){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void getVelocity(double,double[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void getVelocity(double,double[])");
  }

  public void setup(double[][] points){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void setup(double[][])");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void setup(double[][])");
  }

  /**
   * Because this constructor throws, a new HyperSpline() expression never completes and no
   * reference to the object reaches the caller.
   */
  public HyperSpline(){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void <init>()");
  }

  public HyperSpline(double[][] points){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void <init>(double[][])");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void <init>(double[][])");
  }

  /**
   * Declared to return HyperSplineCubic[], while its message text names the element type
   * HyperSpline$Cubic; neither pointLength nor x is read.
   */
  static HyperSplineCubic[] calcNaturalCubic(int pointLength, double[] x){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic[] calcNaturalCubic(int,double[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic[] calcNaturalCubic(int,double[])");
  }

  public double approxLength(HyperSplineCubic[] mSpline){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: double approxLength(androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: double approxLength(androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic[])");
  }
}
