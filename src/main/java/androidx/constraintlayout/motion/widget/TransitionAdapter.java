/*
 * TransitionAdapter is an abstract MotionLayout.TransitionListener whose constructor and each of
 * its methods log an error under a fixed tag and then throw a RuntimeException with the same text.
 * The single constructor always throws, so creating any subclass, anonymous ones included, fails
 * before that subclass's own constructor body runs. As a result, none of the callbacks can be
 * invoked on a fully constructed instance.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

public abstract class TransitionAdapter implements MotionLayout.TransitionListener {
  /**
   * The implicit super() call to Object completes first, and then the throw ends construction on
   * every call.
   */
  public TransitionAdapter() {
    // The log entry remains even if the exception is caught higher up.
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void <init>()");
  }

  /**
   * The progress and ids are not read, and the exception propagates to whoever dispatched the
   * callback.
   */
  @Override
  public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
  }
  
  public void b(MotionLayout motionLayout, int currentId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
  }
  
  /**
   * Like the other callbacks, the start and end ids are ignored.
   */
  @Override
  public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
  }
  
  /**
   * RuntimeException is unchecked, so this override can throw it without a throws clause on the
   * interface method.
   */
  @Override
  public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionTrigger(androidx.constraintlayout.motion.widget.MotionLayout,int,boolean,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionTrigger(androidx.constraintlayout.motion.widget.MotionLayout,int,boolean,float)");
  }
}
