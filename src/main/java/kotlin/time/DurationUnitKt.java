/*
 * The private constructor always logs an error and throws RuntimeException, so the class is never
 * instantiated.
 */
package kotlin.time;

import android.util.Log;

public final class DurationUnitKt {
    private DurationUnitKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt: void <init>()");
        }
    }
}
