/*
 * Declares a suspend lambda over a SequenceScope of lists, built from a chunk count, a step, a
 * source iterator and two Boolean flags. It provides the create, invoke and invokeSuspend entry
 * points that a SuspendLambda uses. Each of these, and the constructor, logs under "[R8]" and
 * throws a RuntimeException naming the SlidingWindowKt$windowedIterator$1 signature. As a result,
 * no instance can be constructed or resumed.
 */
package kotlin.collections

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.sequences.SequenceScope

/**
 * The 0 passed to SuspendLambda is its arity argument. The constructor parameters are not stored
 * in any property.
 */
internal final class v3_2 internal constructor(
    chunkCount: Int,
    step: Int,
    iterator: Iterator<Any?>,
    partialWindows: Boolean,
    reuseBuffer: Boolean,
    completion: Continuation<in v3_2>
) : SuspendLambda(0), Function2<SequenceScope<in List<Any?>>, Continuation<Unit>, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: void <init>(int,int,java.util.Iterator,boolean,boolean,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: void <init>(int,int,java.util.Iterator,boolean,boolean,kotlin.coroutines.Continuation)")
    }

    /**
     * create receives a value and a completion continuation and throws before building a new
     * continuation from them.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend throws before inspecting result, whether it holds a value or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * invoke takes the scope and the continuation and throws without yielding anything into the
     * scope.
     */
    override fun invoke(scope: SequenceScope<in List<Any?>>, continuation: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
