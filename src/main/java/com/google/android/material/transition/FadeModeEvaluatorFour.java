/*
 * Implements FadeModeEvaluator with a constructor and an evaluate override that each write an
 * error-level log entry under the tag [R8] naming that member's signature. Each then throws a
 * RuntimeException carrying the same text, so creating or using this evaluator always fails.
 */
package com.google.android.material.transition;

import android.util.Log;

// Stripped by the shrinker: every member logs the missing method and throws.
final class FadeModeEvaluatorFour implements FadeModeEvaluator {

  FadeModeEvaluatorFour() {
    // Because the constructor throws right after logging, new FadeModeEvaluatorFour() never
    // returns an instance to its caller.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$4: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$4: void <init>()");
  }

  @Override
  public FadeModeResult evaluate(
      float progress,
      float startFraction,
      float endFraction,
      float threshold) {
    // The four float arguments are never read. The log entry is written before the throw, so it
    // appears even if the caller catches the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$4: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$4: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
  }
}
