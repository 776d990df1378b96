/*
 * An abstract base that holds keyframe storage: an int array of times, a parallel float[][] of
 * three-wide rows, a count, numPoints, a CurveFit, a type string, a three-float scratch buffer and
 * start state. toString is the only member whose body computes anything. Every other method logs
 * an error-level entry and throws a RuntimeException. Subclasses such as TimeCycleCustomSet
 * override setPoint and setup with methods that do the same.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import java.text.DecimalFormat;

public abstract class TimeCycleSplineSet {
  protected int count = 0;

  /**
   * Ten slots are allocated up front, and values has a matching ten rows; toString reads times[i]
   * alongside values[i] for the same i.
   */
  protected int[] times = new int[10];

  protected float[][] values = new float[10][3];

  protected int numPoints;

  protected CurveFit curveFit;

  protected String type;

  /**
   * Three floats, the same width as each row of values.
   */
  protected float[] scratch = new float[3];

  protected boolean started = false;

  protected long startTime;

  /**
   * Starts as NaN rather than zero, so every comparison against it is false, including lastValue
   * == lastValue.
   */
  protected float lastValue = Float.NaN;

  @Override
  public String toString() {
    // If type is null, string concatenation turns it into the text "null" rather than throwing.
    String str = type;
    DecimalFormat df = new DecimalFormat("##.##");
    // The loop is bounded by numPoints rather than the array lengths. With the initial ten-slot
    // arrays, a numPoints above ten would throw ArrayIndexOutOfBoundsException. At the default of
    // 0 the result is just type.
    for (int i = 0; i < numPoints; i++) {
      str += "["+ times[i] +" , "+df.format(values[i])+"] ";
    }
    return str;
  }

  protected float calcWave(float p){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: float calcWave(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: float calcWave(float)");
  }

  public CurveFit getCurveFit(){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
  }

  public void setPoint(int frame, float value, float period, int shape, float offset){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setPoint(int,float,float,int,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setPoint(int,float,float,int,float)");
  }


  protected void setStartTime(long currentTime){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setStartTime(long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setStartTime(long)");
  }

  public void setType(String type){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setType(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setType(java.lang.String)");
  }

  public void setup(int size){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setup(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setup(int)");
  }
}
