/*
 * Holds a final class extending NumbersKt__NumbersKt whose private constructor logs an error and
 * throws RuntimeException, so it cannot be instantiated.
 */
package kotlin;

import android.util.Log;

public final class NumbersKt extends NumbersKt__NumbersKt {
    private NumbersKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt: void <init>()");
        }
    }
}
