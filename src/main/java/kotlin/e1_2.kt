/*
 * Every constructor and method here writes an error log under the tag "[R8]" and then throws a
 * RuntimeException with the same text, so no call ever returns normally. Both constructors throw,
 * so no instance can be built. That leaves the private methods a and b unreachable, and they would
 * throw anyway.
 */
package kotlin

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class e1_2 {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result\$Companion: void <init>()");
        throw RuntimeException("Shaking error: Missing method in kotlin.Result\$Companion: void <init>()");
    }

    /**
     * The marker parameter is never read, so null and non-null arguments fail the same way.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw RuntimeException("Shaking error: Missing method in kotlin.Result\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    private fun <T> a(exception: Throwable): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result\$Companion: java.lang.Object failure(java.lang.Throwable)");
        throw RuntimeException("Shaking error: Missing method in kotlin.Result\$Companion: java.lang.Object failure(java.lang.Throwable)");
    }

    private fun <T> b(value: T): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result\$Companion: java.lang.Object success(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlin.Result\$Companion: java.lang.Object success(java.lang.Object)");
    }
}
