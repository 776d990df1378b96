/*
 * Second FadeModeEvaluator with the same shape as b_2: its constructor and evaluate each log an
 * error, then throw RuntimeException.
 */
package com.google.android.material.transition.platform;

import android.util.Log;

final class c_2 implements com.google.android.material.transition.platform.FadeModeEvaluator {
    /**
     * The constructor has no parameters, and because of the throw, a new c_2() expression never
     * hands an object back to its caller.
     */
    c_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$2: void <init>()");
    }

    /**
     * Declared to map progress, start and end fractions and a threshold to a FadeModeResult; the
     * arguments go unread and no result is built.
     */
    @Override // com.google.android.material.transition.platform.a_2
    public FadeModeResult evaluate(float progress, float startFraction, float endFraction, float threshold) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$2: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$2: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
    }
}
