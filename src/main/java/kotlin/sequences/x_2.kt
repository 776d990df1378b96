/*
 * Sequence over Any? built from a two-argument function block whose parameter and result types are
 * star-projected. Its constructor and iterator each log under "[R8]" and throw a RuntimeException,
 * so the block is never called and no sequence is ever produced.
 */
package kotlin.sequences

import android.util.Log

class x_2(block: Function2<*, *, *>) : Sequence<Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt\$buildSequence\$\$inlined\$Sequence\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt\$buildSequence\$\$inlined\$Sequence\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Throws before any use of block, so looping over this sequence fails immediately.
     */
    public override fun iterator(): Iterator<Any?> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt\$buildSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt\$buildSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
    }
}
