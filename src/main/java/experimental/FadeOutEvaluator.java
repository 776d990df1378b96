/*
 * Cannot be instantiated: its only constructor is private and, if reached, logs an error and
 * throws RuntimeException.
 */
package experimental;

import android.util.Log;

public final class FadeOutEvaluator {
    private FadeOutEvaluator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.annotation.experimental.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.annotation.experimental.R: void <init>()");
    }
}
