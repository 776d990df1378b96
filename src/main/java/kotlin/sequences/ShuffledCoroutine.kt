/*
 * Declares the restricted suspend lambda type behind shuffled, built from a source sequence, a
 * Random and a completion continuation. Its constructor, create, invokeSuspend and invoke each log
 * an error-level message and then throw a RuntimeException with the same text. Because init
 * throws, no instance exists, so the Random passed in is never drawn from and no element is
 * yielded.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.random.Random

/** Placeholder left by R8 for the suspend lambda of `shuffled`: every member logs the shaking error and throws. */
internal class ShuffledCoroutine(
    sequence: Sequence<Any?>,
    random: Random,
    completion: Continuation<ShuffledCoroutine>
) : RestrictedSuspendLambda(0), (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
    /**
     * The log line is written before the throw, so it shows up in logcat even if a caller catches
     * the RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: void <init>(kotlin.sequences.Sequence,kotlin.random.Random,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: void <init>(kotlin.sequences.Sequence,kotlin.random.Random,kotlin.coroutines.Continuation)")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Calling invoke with a SequenceScope fails at once: nothing is yielded into the scope and the
     * completion continuation is never resumed.
     */
    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
