/*
 * Declares a per-widget type whose constructor and each method write an error-level entry under
 * the tag "[R8]" and then throw a RuntimeException with the same text. Because the constructor
 * throws, there is never an instance on which getFrame, interpolate, the key setters or update
 * could be called.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

import androidx.constraintlayout.core.motion.utils.TypedBundle;

class s_2 {
  public s_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void <init>()");
  }

  /**
   * Returns no WidgetFrame for any time value, negative ones included.
   */
  public WidgetFrame getFrame(int time) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: androidx.constraintlayout.core.state.WidgetFrame getFrame(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: androidx.constraintlayout.core.state.WidgetFrame getFrame(int)");
  }

  /**
   * width, height, progress and transition are never read, so a progress outside 0 to 1 ends the
   * same way as one inside.
   */
  public void interpolate(int width, int height, float progress, Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void interpolate(int,int,float,androidx.constraintlayout.core.state.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void interpolate(int,int,float,androidx.constraintlayout.core.state.Transition)");
  }

   /**
    * The bundle is not read, so a null bundle and a filled one both end in the log and throw.
    */
   public void setKeyAttribute(TypedBundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyAttribute(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyAttribute(androidx.constraintlayout.core.motion.utils.TypedBundle)");
  }

   /**
    * Same outcome as setKeyAttribute for any bundle.
    */
   public void setKeyCycle(TypedBundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyCycle(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyCycle(androidx.constraintlayout.core.motion.utils.TypedBundle)");
  }

   /**
    * Same outcome as setKeyAttribute for any bundle.
    */
   public void setKeyPosition(TypedBundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyPosition(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyPosition(androidx.constraintlayout.core.motion.utils.TypedBundle)");
  }

  /**
   * Neither widget nor type is read; every pair of values logs and throws.
   */
  public void update(androidx.constraintlayout.core.widgets.ConstraintWidget widget, int type) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void update(androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void update(androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
  }

}
