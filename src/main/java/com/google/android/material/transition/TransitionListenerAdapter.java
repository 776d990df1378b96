/*
 * Abstract base implementing all five androidx Transition.TransitionListener callbacks, so a
 * subclass such as w_2 compiles while overriding only the callbacks it handles. Each callback here
 * writes an error log entry and throws a RuntimeException, so any callback a subclass leaves alone
 * throws when the transition fires it. For example, w_2 overrides start and end and leaves cancel,
 * pause and resume to these bodies. The package-private constructor throws too, and every subclass
 * constructor must call it, so no subclass instance can be created.
 */
package com.google.android.material.transition;

import android.util.Log;

import androidx.transition.Transition;

abstract class TransitionListenerAdapter implements Transition.TransitionListener {

  /**
   * Package-private, so only classes in this package can extend the adapter. Subclass constructors
   * such as the one in w_2 reach this body through their super() call.
   */
  TransitionListenerAdapter() {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void <init>()");
    }
  }

  @Override
  public void onTransitionStart(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionStart(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionStart(androidx.transition.Transition)");
  }

  @Override
  public void onTransitionEnd(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
  }

  /**
   * Cancel, pause and resume follow the same log-then-throw pattern as start and end.
   */
  @Override
  public void onTransitionCancel(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionCancel(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionCancel(androidx.transition.Transition)");
  }

  @Override
  public void onTransitionPause(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionPause(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionPause(androidx.transition.Transition)");
  }

  @Override
  public void onTransitionResume(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionResume(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionResume(androidx.transition.Transition)");
  }
}
