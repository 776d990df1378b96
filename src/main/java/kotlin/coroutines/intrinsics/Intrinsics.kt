/*
 * Holds a read-only property and a private helper for the coroutine intrinsics package; each one
 * writes an error-level log line tagged [R8] and then throws a RuntimeException with the same
 * text. The JvmName annotation sets the name of the JVM facade class these members compile into.
 */
@file:JvmName("IntrinsicsKt__IntrinsicsKt")

package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1

// Every member here is a stub left by R8 tree shaking and always fails.

public val COROUTINE_SUSPENDED: Any
    get() {
        // The getter has no backing field, so it runs on every read, and every read throws.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: java.lang.Object getCOROUTINE_SUSPENDED()")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: java.lang.Object getCOROUTINE_SUSPENDED()")
    }

private fun <T> suspendCoroutineUninterceptedOrReturn(block: Function1<Continuation<T>, Any?>, completion: Continuation<T>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: java.lang.Object suspendCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: java.lang.Object suspendCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}
