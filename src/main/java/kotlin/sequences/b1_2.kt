/*
 * A Sequence built from a source sequence and one element, with an internal constructor;
 * construction and iteration each log an error under the "[R8]" tag and throw a RuntimeException.
 */
package kotlin.sequences

import android.util.Log

public class b1_2 internal constructor(s_: Sequence<Any?>, element_: Any?) : Sequence<Any?> {

    /**
     * Unconditional throw: no reference to s_ or element_ outlives this constructor call.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$1: void <init>(kotlin.sequences.Sequence,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$1: void <init>(kotlin.sequences.Sequence,java.lang.Object)")
    }
    
    public override fun iterator(): Iterator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$1: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$1: java.util.Iterator iterator()")
    }
    
}
