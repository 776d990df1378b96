package kotlin.sequences

import android.util.Log

/**
 * R8 stub for kotlin.sequences.SequencesKt___SequencesKt$sorted$1; every member logs the shaking error and throws.
 */
class p1_2 internal constructor(sequence: Sequence<Comparable<Any>>) : Sequence<Comparable<Any>> {
	override fun iterator(): Iterator<Comparable<Any>> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sorted\$1: java.util.Iterator iterator()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sorted\$1: java.util.Iterator iterator()")
	}

	/**
	 * Every construction throws, so iterator() has no instance to run on and the sequence passed in is
	 * never iterated.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sorted\$1: void <init>(kotlin.sequences.Sequence)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sorted\$1: void <init>(kotlin.sequences.Sequence)")
	}
}
