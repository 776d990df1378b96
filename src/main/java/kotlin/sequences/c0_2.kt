/*
 * A Sequence wrapping a single Iterator passed to its constructor; the constructor and iterator()
 * each log an error under the "[R8]" tag and throw a RuntimeException with the same text.
 */
package kotlin.sequences

import android.util.Log

public class c0_2 public constructor(iterator: Iterator<Any?>) : Sequence<Any?> {

    /**
     * Throws during construction, so the given iterator is never advanced or kept.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}asSequence${'$'}${'$'}inlined${'$'}Sequence$1: void <init>(java.util.Iterator)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}asSequence${'$'}${'$'}inlined${'$'}Sequence$1: void <init>(java.util.Iterator)")
    }
    
    /**
     * Would hand back an Iterator over the wrapped elements; instead it logs and throws.
     */
    public override fun iterator(): Iterator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}asSequence${'$'}${'$'}inlined${'$'}Sequence$1: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}asSequence${'$'}${'$'}inlined${'$'}Sequence$1: java.util.Iterator iterator()")
    }
    
}
