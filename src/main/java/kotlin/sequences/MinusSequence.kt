/*
 * Declares the Sequence type produced by minus from a first and a second sequence. Its constructor
 * and iterator each log an error and then throw a RuntimeException with the same text, so no
 * instance is made and no element is ever produced.
 */
package kotlin.sequences

import android.util.Log

/** Placeholder left by R8 for the sequence built by `minus`: every member logs the shaking error and throws. */
class MinusSequence internal constructor(
    first: Sequence<Any?>,
    second: Sequence<Any?>
) : Sequence<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
    }

    override fun iterator(): Iterator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4: java.util.Iterator iterator()")
    }
}
