/*
 * Context-taking counterpart of the unintercepted suspend-function continuation, extending
 * ContinuationImpl; construction and invokeSuspend each log an [R8] error and then throw a
 * RuntimeException with identical text.
 */
package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.functions.Function1

// Stub left by R8 tree shaking: constructing or resuming it always fails.
internal class UninterceptedSuspendFunctionWithContextContinuation(completion: Continuation<Any?>, context: CoroutineContext, block: Function1<Continuation<Any?>, Any?>) : ContinuationImpl(null) {

    /**
     * ContinuationImpl is constructed with null before this block runs. The block then throws, so
     * the completion, context and block arguments are discarded without being kept in any field.
     * The dollar signs in the message are escaped so they stay literal.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
    }

    /**
     * Never returns normally, whatever the result holds, so any caller resuming through it gets
     * the RuntimeException instead of a value.
     */
    protected override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
