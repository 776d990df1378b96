/*
 * Continuation for a two-argument suspend lambda that takes a receiver, built on
 * RestrictedContinuationImpl; constructing it or calling invokeSuspend always writes an error log
 * line tagged [R8] and throws a RuntimeException.
 */
package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.jvm.functions.Function2

// Stub left by R8 tree shaking: constructing or resuming it always fails.
internal class UninterceptedSuspendLambdaContinuation(completion: Continuation<Any?>, block: Function2<Any?, Continuation<Any?>, Any?>, receiver: Any?) : RestrictedContinuationImpl(null) {

    /**
     * Runs after the superclass constructor has been given null. The receiver, block and
     * completion are plain parameters rather than properties, so nothing from them survives the
     * throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$3: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function2,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$3: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function2,java.lang.Object)")
    }

    /**
     * Logs first so the failure is recorded even if the exception is caught upstream, then throws
     * without reading the result.
     */
    protected override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
