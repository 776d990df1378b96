/*
 * A TimeCycleSplineSet subclass whose constructor, two overrides and two extra methods each log an
 * error-level entry and throw a RuntimeException with the same text. The constructor's super()
 * runs the field initializers of TimeCycleSplineSet, which allocate its times, values and scratch
 * arrays before the throw discards the object. No field is read or written here. None of the
 * CustomArray, CustomAttribute, MotionWidget or KeyCache arguments is read.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.motion.MotionWidget;

public class TimeCycleCustomSet extends TimeCycleSplineSet {

  public TimeCycleCustomSet(String attribute, CustomArray keyFrames){
    super();
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
  }

  @Override
  public void setPoint(int pos, float framePeriod, float offset, int curveType, float waveOffset){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setPoint(int,float,float,int,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setPoint(int,float,float,int,float)");
  }

  @Override
  public void setup(int size){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setup(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setup(int)");
  }

  /**
   * The message text names this method setPoint, the same name as the override above, so in the
   * log the two differ only by the CustomAttribute type in the signature.
   */
  public void setCustomPoint(int pos, CustomAttribute att, float framePeriod, int curveType, float waveOffset){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomAttribute,float,int,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomAttribute,float,int,float)");
  }

  public boolean setProperty(MotionWidget widget, float t, long time, KeyCache cache){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: boolean setProperty(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: boolean setProperty(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
  }
}
