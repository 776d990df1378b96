/*
 * Continuation for a one-argument suspend function, based on RestrictedContinuationImpl and taking
 * no context parameter. Both its constructor and its resume step always log an error under the
 * [R8] tag and throw a RuntimeException with the same message.
 */
package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.jvm.functions.Function1

// Stub left by R8 tree shaking: constructing or resuming it always fails.
internal class UninterceptedSuspendFunctionContinuation(completion: Continuation<Any?>, block: Function1<Continuation<Any?>, Any?>) : RestrictedContinuationImpl(null) {

    /**
     * The superclass is initialised with null first, then this block throws, so the object is
     * never handed back to the caller and completion and block are dropped.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
    }

    /**
     * Any Result passed in is disregarded; the method exits only by throwing.
     */
    protected override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
