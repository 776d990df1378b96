/*
 * A Lambda that also implements (Any?) -> Boolean and is built from a Collection; its constructor
 * and invoke each log an error under the "[R8]" tag and throw a RuntimeException.
 */
package kotlin.sequences

import android.util.Log

internal class c1_2 internal constructor(collection_: Collection<Any?>) : kotlin.jvm.internal.Lambda<Boolean>(0), (Any?) -> Boolean {

    /**
     * collection_ is never kept or read, because this block throws before anything is assigned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$2${'$'}iterator$1: void <init>(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$2${'$'}iterator$1: void <init>(java.util.Collection)")
    }
    
    /**
     * Takes one element and is typed to return a Boolean, but no membership check happens; it logs
     * and throws.
     */
    public override operator fun invoke(p1: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$2${'$'}iterator$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$2${'$'}iterator$1: java.lang.Boolean invoke(java.lang.Object)")
    }
    
}
