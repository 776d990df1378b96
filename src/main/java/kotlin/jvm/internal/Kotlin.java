/*
 * Holds only a private constructor that logs an error and throws; its message names the type as
 * Intrinsics$Kotlin.
 */
package kotlin.jvm.internal;

import android.util.Log;

public class Kotlin {
    private Kotlin() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Intrinsics$Kotlin: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Intrinsics$Kotlin: void <init>()");
    }
}
