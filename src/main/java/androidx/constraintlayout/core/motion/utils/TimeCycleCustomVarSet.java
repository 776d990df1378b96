/*
 * Takes CustomVar and CustomVariable where TimeCycleCustomSet takes CustomArray and
 * CustomAttribute; otherwise its constructor, its setPoint and setup overrides, setCustomVarPoint
 * and setProperty each write one error line and throw a RuntimeException. super() first runs the
 * initializers of TimeCycleSplineSet, so its ten-slot times and values arrays are allocated and
 * then dropped when the constructor throws. No argument is read.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.MotionWidget;

public class TimeCycleCustomVarSet extends TimeCycleSplineSet {

  public TimeCycleCustomVarSet(String attribute, CustomVar keyFrames){
    super();
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
  }

  @Override
  public void setPoint(int pos, float framePeriod, float offset, int curveType, float waveOffset){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setPoint(int,float,float,int,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setPoint(int,float,float,int,float)");
  }

  @Override
  public void setup(int size){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setup(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setup(int)");
  }

  /**
   * Its message names it setPoint(int,CustomVariable,float,int,float), and that is how calls to
   * this method appear in the log.
   */
  public void setCustomVarPoint(int pos, CustomVariable custom, float framePeriod, int curveType, float waveOffset){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomVariable,float,int,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomVariable,float,int,float)");
  }

  /**
   * KeyCache's own members also throw, but they are never reached, because this method throws
   * before using the cache.
   */
  public boolean setProperty(MotionWidget widget, float t, long time, KeyCache cache){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: boolean setProperty(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: boolean setProperty(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
  }
}
