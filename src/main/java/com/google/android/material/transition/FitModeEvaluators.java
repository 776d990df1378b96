/*
 * Static helper class in which every member, the static initializer included, writes an error log
 * entry and then throws a RuntimeException carrying the same text. Because the throw happens
 * during class initialization, the JVM wraps it in an ExceptionInInitializerError on the first
 * access, such as a call to get, and later accesses fail with NoClassDefFoundError. As a result,
 * neither get nor shouldAutoFitToWidth reaches its own body.
 */
package com.google.android.material.transition;

import android.graphics.RectF;
import android.util.Log;

class FitModeEvaluators {

  static {
    // The throw sits inside if (true) because Java rejects a static initializer that cannot
    // complete normally; an if statement counts as able to complete, so the block compiles.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <clinit>()");
    }
  }

  private FitModeEvaluators() {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <init>()");
    }
  }

  static FitModeEvaluator get(
          int fitMode, boolean transitionDirection, RectF startBounds, RectF endBounds) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: com.google.android.material.transition.FitModeEvaluator get(int,boolean,android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: com.google.android.material.transition.FitModeEvaluator get(int,boolean,android.graphics.RectF,android.graphics.RectF)");
  }

  private static boolean shouldAutoFitToWidth(
          boolean transitionDirection, RectF startBounds, RectF endBounds) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: boolean shouldAutoFitToWidth(boolean,android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: boolean shouldAutoFitToWidth(boolean,android.graphics.RectF,android.graphics.RectF)");
  }
}
