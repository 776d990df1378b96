/*
 * Defines a final class whose private constructor logs an error and then throws RuntimeException,
 * so no instance can exist.
 */
package kotlin;

import android.util.Log;

public final class PreconditionsKt {
    private PreconditionsKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt: void <init>()");
        }
    }
}
