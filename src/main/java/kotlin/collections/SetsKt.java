/*
 * Declares a final class extending SetsKt___SetsKt whose private constructor logs an error and
 * throws RuntimeException, so construction always fails.
 */
package kotlin.collections;

import android.util.Log;

public final class SetsKt extends SetsKt___SetsKt {
    private SetsKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt: void <init>()");
        }
    }
}
