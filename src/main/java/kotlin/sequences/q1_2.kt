/*
 * Declares a Sequence built from a source sequence and a Comparator; constructing it or calling
 * iterator() logs an error and throws, so the comparator is never called and no sorting happens.
 */
package kotlin.sequences

import android.util.Log
import java.util.Comparator

/**
 * R8 stub for kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1; every member logs the shaking error and throws.
 */
class q1_2 internal constructor(sequence: Sequence<Any>, comparator: Comparator<Any>) : Sequence<Any> {
	override fun iterator(): Iterator<Any> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sortedWith\$1: java.util.Iterator iterator()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sortedWith\$1: java.util.Iterator iterator()")
	}

	/**
	 * Neither argument is a property, so the source sequence is never consumed and the comparator
	 * is not retained.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sortedWith\$1: void <init>(kotlin.sequences.Sequence,java.util.Comparator)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sortedWith\$1: void <init>(kotlin.sequences.Sequence,java.util.Comparator)")
	}
}
