/*
 * Declares a final class extending r_2; its private constructor logs an error and throws
 * RuntimeException, so no instance can be made.
 */
package kotlin.comparisons;

import android.util.Log;

public final class ComparisonsKt extends r_2 {
    private ComparisonsKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt: void <init>()");
        }
    }
}
