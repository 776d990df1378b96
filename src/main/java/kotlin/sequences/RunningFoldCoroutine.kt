/*
 * RunningFoldCoroutine extends SuspendLambda and implements a two-argument function taking a
 * SequenceScope and a Continuation. Its constructor parameters initial, source, operation and
 * completion are not kept anywhere. The init block logs an error under "[R8]" and then throws a
 * RuntimeException with the same text, so an instance is never built. create, invokeSuspend and
 * invoke each repeat that log-and-throw pattern, with messages naming their own JVM signatures.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Coroutine body of runningFold; stripped by the shrinker, so every member only logs and throws.
internal class RunningFoldCoroutine(
        initial: Any?,
        source: Sequence<Any?>,
        operation: (Any?, Any?) -> Any?,
        completion: Continuation<RunningFoldCoroutine>?
) : SuspendLambda(0), (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
    /**
     * Runs after the SuspendLambda superclass constructor; this throw stops construction, so no
     * constructor argument reaches a field.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Coroutine machinery calls create to build a fresh continuation from value and completion.
     * Here both are unread and the call throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is where a resumed coroutine continues with result; this body throws on the
     * first resume instead of yielding folded values.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Neither scope nor completion is read; the call logs and throws.
     */
    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
