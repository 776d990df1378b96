/*
 * Declares the restricted suspend lambda type behind ifEmpty, taking a source sequence, a fallback
 * sequence supplier and a completion continuation. Its constructor, create, invokeSuspend and
 * invoke each write an error-level log line and throw a RuntimeException with that text, so the
 * suspend body never starts. The init block throws first, which keeps any instance from being
 * built at all.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/** Placeholder left by R8 for the suspend lambda of `ifEmpty`: every member logs the shaking error and throws. */
internal class IfEmptyCoroutine(
    sequence: Sequence<Any?>,
    defaultValue: () -> Sequence<Any?>,
    completion: Continuation<IfEmptyCoroutine>
) : RestrictedSuspendLambda(0), (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * In Kotlin's coroutine machinery, create builds a fresh continuation for a run and
     * invokeSuspend steps it. Here each of them throws on entry, so no continuation is ever
     * produced or resumed.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * invoke fails on its own before it could reach create or invokeSuspend, so the error text
     * names invoke.
     */
    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
