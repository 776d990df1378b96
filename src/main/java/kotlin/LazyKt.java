/*
 * Declares a final class extending g0_2 whose private constructor logs an error, then throws
 * RuntimeException.
 */
package kotlin;

import android.util.Log;

public final class LazyKt extends g0_2 {
    private LazyKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt: void <init>()");
        }
    }
}
