/*
 * Context-carrying variant of a suspend-function continuation, built on ContinuationImpl; creating
 * it or resuming it logs an error tagged [R8] and throws a RuntimeException.
 */
package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.functions.Function1

// Stub left by R8 tree shaking: constructing or resuming it always fails.
internal class SuspendFunctionWithContextContinuation(completion: Continuation<Any?>, context: CoroutineContext, block: Function1<Continuation<Any?>, Any?>) : ContinuationImpl(null) {

    /**
     * The superclass constructor receives null and runs before this block. The context argument,
     * like completion and block, is never stored or passed to the superclass, so it has no effect
     * before the throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
    }

    /**
     * The result argument is never inspected, so success and failure results end the same way: a
     * logged error, then the exception.
     */
    protected override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
