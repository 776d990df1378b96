/*
 * RunningFoldIndexedCoroutine has the same SuspendLambda and function shape as the plain running
 * fold, but its operation takes an Int before the two values. None of the four constructor
 * arguments is stored. The init block writes an error under the tag "[R8]" and throws a
 * RuntimeException with the same text, so construction always fails. The overridden create,
 * invokeSuspend and invoke each log and throw with a message naming their own signature.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Coroutine body of runningFoldIndexed; stripped by the shrinker, so every member only logs and throws.
internal class RunningFoldIndexedCoroutine(
        initial: Any?,
        source: Sequence<Any?>,
        operation: (Int, Any?, Any?) -> Any?,
        completion: Continuation<RunningFoldIndexedCoroutine>?
) : SuspendLambda(0), (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
    /**
     * The Function3 in this message matches the three-argument indexed operation; the throw
     * prevents any index from being tracked.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * value and completion go unused; the call throws rather than returning a new continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * result is ignored, and the throw ends the coroutine on its first resume.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * No accumulator or index is emitted into scope before the exception.
     */
    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
