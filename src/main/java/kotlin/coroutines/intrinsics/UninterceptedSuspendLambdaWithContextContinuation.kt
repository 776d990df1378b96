/*
 * Continuation for a suspend lambda that takes a receiver and also accepts a CoroutineContext,
 * extending ContinuationImpl; like the related classes, creating or resuming it logs an error
 * under [R8] and throws a RuntimeException.
 */
package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.functions.Function2

// Stub left by R8 tree shaking: constructing or resuming it always fails.
internal class UninterceptedSuspendLambdaWithContextContinuation(completion: Continuation<Any?>, context: CoroutineContext, block: Function2<Any?, Continuation<Any?>, Any?>, receiver: Any?) : ContinuationImpl(null) {

    /**
     * Four constructor arguments arrive, but ContinuationImpl gets only null and runs before this
     * block. The block throws right after, so completion, context, block and receiver never reach
     * any field or the superclass.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$4: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$4: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,java.lang.Object)")
    }

    /**
     * The message names the JVM method with its parameter type. The body never inspects the result
     * and always exits by throwing after the log call.
     */
    protected override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$4: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$4: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
