/*
 * Wraps a sequence as an Iterable whose constructor and iterator() both log an error and throw a
 * RuntimeException, so no iteration ever starts.
 */
package kotlin.sequences

import android.util.Log

/**
 * R8 stub for kotlin.sequences.SequencesKt___SequencesKt$asIterable$$inlined$Iterable$1; every member logs the shaking error and throws.
 */
class o0_2(sequence: Sequence<*>) : Iterable<Any>, kotlin.jvm.internal.markers.KMappedMarker {
    override fun iterator(): Iterator<Any> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$asIterable\$\$inlined\$Iterable\$1: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$asIterable\$\$inlined\$Iterable\$1: java.util.Iterator iterator()")
    }

    /**
     * The sequence argument is never stored or read; this throw happens before the object can be
     * used for anything.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$asIterable\$\$inlined\$Iterable\$1: void <init>(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$asIterable\$\$inlined\$Iterable\$1: void <init>(kotlin.sequences.Sequence)")
    }
}
