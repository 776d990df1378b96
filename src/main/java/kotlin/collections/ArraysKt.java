/*
 * Declares a final class extending n1_2; its private constructor logs an error and throws, which
 * blocks instantiation even through reflection.
 */
package kotlin.collections;

import android.util.Log;

public final class ArraysKt extends n1_2 {
    private ArraysKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt: void <init>()");
        }
    }
}
