/*
 * Declares a lambda taking an Int index, with a typed invoke(Int) and an untyped c(Any?); its
 * construction and every call log an error and throw a RuntimeException.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.functions.Function1

/**
 * R8 stub for kotlin.sequences.SequencesKt___SequencesKt$elementAt$1; every member logs the shaking error and throws.
 */
internal class q0_2(index: Int) : kotlin.jvm.internal.Lambda<Any?>(0),
	Function1<Int, Any?> {

	/**
	 * index is a plain constructor parameter, so it is neither stored nor checked against any
	 * range before the throw.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: void <init>(int)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: void <init>(int)")
	}

	override fun invoke(index: Int): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(int)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(int)")
	}

	/**
	 * c accepts any object without casting it to Int; even an Int argument ends in the same
	 * exception as invoke.
	 */
	fun c(p1: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(java.lang.Object)")
	}
}
