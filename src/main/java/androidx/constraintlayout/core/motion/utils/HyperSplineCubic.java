/*
 * Each of the three members, the four-argument constructor included, logs an error-level entry and
 * throws a RuntimeException with the same text. So no instance is created, and neither evaluate
 * nor getVelocity returns a value.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

public class HyperSplineCubic {
  public HyperSplineCubic(double pos1, double vel1, double pos2, double vel2){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic: void <init>(double,double,double,double)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic: void <init>(double,double,double,double)");
  }

  /**
   * The message names this method eval(double), and the one in getVelocity names vel(double), so
   * log entries carry those names instead.
   */
  public double evaluate(double t){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic: double eval(double)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic: double eval(double)");
  }

  public double getVelocity(double t){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic: double vel(double)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic: double vel(double)");
  }
}
