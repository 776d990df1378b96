/*
 * Declares a result type with a private three-argument constructor and two static factories,
 * endOnTop and startOnTop, that each take a start and an end alpha. Each of these members logs an
 * error under the tag [R8] naming its signature and throws a RuntimeException with that text. As a
 * result, no FadeModeResult can be produced.
 */
package com.google.android.material.transition;

import android.util.Log;

// Stripped by the shrinker: every member logs the missing method and throws.
class FadeModeResult {

  /**
   * Being private, this constructor can be invoked only from inside FadeModeResult. It ignores all
   * three arguments and throws before anything could be stored.
   */
  private FadeModeResult(int startAlpha, int endAlpha, boolean endOnTop) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: void <init>(int,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: void <init>(int,int,boolean)");
  }

  /**
   * Throws like the other members, so a caller expecting a FadeModeResult receives an exception
   * instead; neither alpha int is read.
   */
  static FadeModeResult endOnTop(int startAlpha, int endAlpha) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult endOnTop(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult endOnTop(int,int)");
  }

  /**
   * Same behavior as endOnTop for any pair of alphas, including values outside 0 to 255, since the
   * arguments are never checked.
   */
  static FadeModeResult startOnTop(int startAlpha, int endAlpha) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult startOnTop(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult startOnTop(int,int)");
  }
}
