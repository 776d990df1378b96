/*
 * Declares a final class extending i3_2; its private constructor logs an error, then throws
 * RuntimeException, so it cannot be instantiated.
 */
package kotlin.collections;

import android.util.Log;

public final class MapsKt extends i3_2 {
    private MapsKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt: void <init>()");
        }
    }
}
