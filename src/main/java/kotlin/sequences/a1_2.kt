/*
 * A Lambda that also implements (Any?) -> Boolean and is built from a BooleanRef and an element;
 * both its constructor and invoke log an error under the "[R8]" tag and then throw a
 * RuntimeException.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.BooleanRef

internal class a1_2 internal constructor(flag: BooleanRef, element: Any?) : kotlin.jvm.internal.Lambda<Boolean>(0), (Any?) -> Boolean {

    /**
     * Throws before the BooleanRef or the element is stored, so no flag is ever read or changed
     * through this object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$1${'$'}iterator$1: void <init>(kotlin.jvm.internal.Ref${'$'}BooleanRef,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$1${'$'}iterator$1: void <init>(kotlin.jvm.internal.Ref${'$'}BooleanRef,java.lang.Object)")
    }
    
    /**
     * Declared to take any element and answer a Boolean, but instead of answering it logs and
     * throws.
     */
    public override operator fun invoke(p1: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$1${'$'}iterator$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus$1${'$'}iterator$1: java.lang.Boolean invoke(java.lang.Object)")
    }
    
}
