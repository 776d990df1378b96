/*
 * Declares a final class with a private constructor that logs an error and then throws
 * RuntimeException, so any attempt to instantiate it fails.
 */
package kotlin.coroutines.intrinsics;

import android.util.Log;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt: void <init>()");
        }
    }
}
