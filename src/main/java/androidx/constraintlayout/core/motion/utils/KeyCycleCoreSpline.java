/*
 * A package-private subclass of KeyCycleOscillator whose constructor and its one override of
 * setProperty each log an error-level entry and throw a RuntimeException.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import androidx.constraintlayout.core.motion.MotionWidget;

class KeyCycleCoreSpline extends KeyCycleOscillator {

  public KeyCycleCoreSpline(String type){
    super();
    // The superclass constructor has already finished by this point, so the throw here discards a
    // fully built parent part, and the type argument is never used.
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CoreSpline: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CoreSpline: void <init>(java.lang.String)");
  }

  @Override
  public void setProperty(MotionWidget widget, float t) {
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CoreSpline: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CoreSpline: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
  }
}
