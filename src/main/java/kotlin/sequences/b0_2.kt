/*
 * A Sequence built from a factory function returning an Iterator; its constructor and iterator()
 * each log an error under the "[R8]" tag and throw a RuntimeException with the same message.
 */
package kotlin.sequences

import android.util.Log

public class b0_2 public constructor(iteratorFactory_: () -> Iterator<Any?>) : Sequence<Any?> {

    /**
     * The factory passed in is never invoked, since this block throws during construction.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}Sequence$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}Sequence$1: void <init>(kotlin.jvm.functions.Function0)")
    }
    
    public override fun iterator(): Iterator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}Sequence$1: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}Sequence$1: java.util.Iterator iterator()")
    }
    
}
