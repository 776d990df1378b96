/*
 * CustomSet is a public SplineSet that declares float and CustomAttribute setPoint overloads, a
 * setup method and a WidgetFrame setProperty. Each of its five members logs an error tagged "[R8]"
 * and throws a RuntimeException naming SplineSet$CustomSet, so no point is kept.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.state.WidgetFrame;

// Every member of this class was stripped by R8 and fails when used.
public class CustomSet extends SplineSet {

  /**
   * Neither the attribute name nor the CustomArray is kept, so a null for either still reaches the
   * same throw.
   */
  public CustomSet(String attribute, CustomArray customArray) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
  }

  /**
   * Overload resolution picks this float version for a numeric argument and the CustomAttribute
   * version below for an object; both end in the same exception.
   */
  @Override
  public void setPoint(int pos, float value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setPoint(int,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setPoint(int,float)");
  }

  /**
   * size is not validated; zero or negative values throw the same way.
   */
  @Override
  public void setup(int size) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setup(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setup(int)");
  }

  public void setPoint(int pos, CustomAttribute value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomAttribute)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomAttribute)");
  }

  public void setProperty(WidgetFrame widget, float t) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setProperty(androidx.constraintlayout.core.state.WidgetFrame,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setProperty(androidx.constraintlayout.core.state.WidgetFrame,float)");
  }
}
