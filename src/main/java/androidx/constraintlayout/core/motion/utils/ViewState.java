/*
 * ViewState has no static initializer, so the class loads normally. Its constructor and its
 * getState, width and height methods each log an error tagged "[R8]" and throw a RuntimeException
 * naming their signature.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import androidx.constraintlayout.core.motion.MotionWidget;

// Every member of this class was stripped by R8 and fails when used.
public class ViewState {
  public ViewState() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: void <init>()");
  }

  /**
   * The widget is not read and no state is captured.
   */
  public void getState(MotionWidget widget) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: void getState(androidx.constraintlayout.core.motion.MotionWidget)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: void getState(androidx.constraintlayout.core.motion.MotionWidget)");
  }

  /**
   * Neither height nor width returns an int; both throw before any value is computed.
   */
  public int height() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: int height()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: int height()");
  }

  public int width() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: int width()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: int width()");
  }
}
