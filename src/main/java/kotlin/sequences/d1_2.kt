/*
 * A Sequence built from an array of elements and a source sequence; construction and iteration
 * each log an error under the "[R8]" tag and throw a RuntimeException.
 */
package kotlin.sequences

import android.util.Log

public class d1_2 internal constructor(elements: Array<Any?>, sequence: Sequence<Any?>) : Sequence<Any?> {

    /**
     * Throws before the elements array or the sequence is kept, so neither is read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$2: void <init>(java.lang.Object[],kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$2: void <init>(java.lang.Object[],kotlin.sequences.Sequence)")
    }
    
    /**
     * Yields no iterator; it logs and throws with the same kind of message as the constructor.
     */
    public override fun iterator(): Iterator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$2: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$2: java.util.Iterator iterator()")
    }
    
}
