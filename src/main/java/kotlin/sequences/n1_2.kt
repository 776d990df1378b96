/*
 * Declares a restricted suspend lambda over a SequenceScope that takes a sequence, a two-argument
 * operation and a completion continuation, but nothing it declares ever produces a value.
 * Construction runs the RestrictedSuspendLambda superclass with arity 0 and then the init block,
 * which logs an error and throws. The coroutine entry points create, invoke and invokeSuspend, and
 * also k, follow the same log-then-throw pattern. The constructor arguments are plain parameters,
 * not properties, so none of them is stored even before the throw.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.Unit

/**
 * R8 stub for kotlin.sequences.SequencesKt___SequencesKt$runningReduce$1; every member logs the shaking error and throws.
 */
internal class n1_2(
	sequence: Sequence<Any>,
	operation: Function2<Any, Any, Any>,
	completion: Continuation<in n1_2>
	) : RestrictedSuspendLambda(0), Function2<SequenceScope<Any>, Continuation<in Unit>, Any?> {

	/**
	 * This runs after RestrictedSuspendLambda(0) finishes. It always throws, so no n1_2 object ever reaches a caller,
	 * whatever sequence or operation is passed.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
	}

	/**
	 * The class is final and its constructor always throws, so create, k, invoke and invokeSuspend never get a fully
	 * built receiver.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		// Any caller expecting a new Continuation from create receives a RuntimeException instead;
		// neither value nor completion is read.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * k takes untyped arguments while invoke takes a SequenceScope and a Continuation; neither
	 * casts or inspects its arguments, and both end in the same log-then-throw.
	 */
	fun k(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * invoke satisfies the Function2 contract by declaration only: it never returns Unit, a
	 * suspension result or any other value.
	 */
	override fun invoke(p1: SequenceScope<Any>, p2: Continuation<in Unit>): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
	}

	/**
	 * The result argument is ignored, so a success and a failure lead to the same
	 * RuntimeException.
	 */
	override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
