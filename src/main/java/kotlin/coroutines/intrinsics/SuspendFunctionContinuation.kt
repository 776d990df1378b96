/*
 * Continuation subclass whose construction always ends with a logged error and a thrown
 * RuntimeException, so no usable instance is produced; its resume step fails the same way.
 */
package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.jvm.functions.Function1

// Stub left by R8 tree shaking: constructing or resuming it always fails.
internal class SuspendFunctionContinuation(completion: Continuation<Any?>, block: Function1<Continuation<Any?>, Any?>) : RestrictedContinuationImpl(null) {

    /**
     * Kotlin runs the superclass constructor first, here with null instead of the completion
     * argument, and then runs this block, so the throw aborts construction after that call has
     * finished. Neither constructor parameter is stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
    }

    /**
     * Never reads the result and never returns a value; it only logs and throws.
     */
    protected override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
