/*
 * A suspend lambda over a SequenceScope, built from a source sequence, an index-taking transform,
 * a function from a value to an Iterator, and a completion Continuation. It extends
 * RestrictedSuspendLambda and implements Function2 from a SequenceScope and a Continuation<Unit>
 * to Any?, the shape of a block passed to a sequence builder. create, invokeSuspend and invoke
 * make up the coroutine entry points, but each of them, like the constructor, logs an error under
 * the "[R8]" tag and throws a RuntimeException. No instance is ever produced, so no coroutine
 * state is set up or resumed.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.Unit

internal class d0_2 internal constructor(sequence: Sequence<Any?>,
                                         transform: Function2<Int, Any?, Any?>,
                                         iterator: Function1<Any?, Iterator<Any?>>,
                                         completion: Continuation<d0_2>) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(0), Function2<SequenceScope<Any?>, Continuation<Unit>, Any?> {

    /**
     * None of the four arguments is stored, completion included, since this block throws at once.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}flatMapIndexed$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}flatMapIndexed$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }
    
    /**
     * Would build a fresh Continuation bound to the given value and completion; here it logs and
     * throws, so no new continuation is made.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}flatMapIndexed$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}flatMapIndexed$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    
    /**
     * Receives the resume result typed as Result<Any?> and would continue the body from it, but it
     * logs and throws before reading result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}flatMapIndexed$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}flatMapIndexed$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    
    /**
     * Entry point matching the Function2 signature; it neither calls create nor invokeSuspend, and
     * logs and throws directly.
     */
    public override operator fun invoke(p1: SequenceScope<Any?>, p2: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}flatMapIndexed$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}flatMapIndexed$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
    
}
