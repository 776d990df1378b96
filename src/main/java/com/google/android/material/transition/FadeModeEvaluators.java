/*
 * Holds a static get(int, boolean) lookup for a FadeModeEvaluator. Its static initializer, private
 * constructor and get each log an error under the tag [R8] and throw a RuntimeException. Because
 * class initialization fails first, no member of this class can be used.
 */
package com.google.android.material.transition;

import android.util.Log;

// Stripped by the shrinker: every member, including class initialization, logs and throws.
class FadeModeEvaluators {

  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally. At runtime the exception leaves class initialization as an
    // ExceptionInInitializerError, and any later use of the class gets a NoClassDefFoundError.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <clinit>()");
    }
  }

  private FadeModeEvaluators() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <init>()");
  }

  /**
   * Calling get first triggers the static initializer, which throws, so this body's own log and
   * throw are not reached. Both fadeMode and growing are ignored.
   */
  static FadeModeEvaluator get(int fadeMode, boolean growing) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: com.google.android.material.transition.FadeModeEvaluator get(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: com.google.android.material.transition.FadeModeEvaluator get(int,boolean)");
  }
}
