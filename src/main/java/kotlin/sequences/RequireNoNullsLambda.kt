/*
 * Declares the function object used by requireNoNulls over a source sequence. Its constructor and
 * invoke each log an error and then throw a RuntimeException with the same text.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

/** Placeholder left by R8 for the lambda used by `requireNoNulls`: every member logs the shaking error and throws. */
internal class RequireNoNullsLambda(sequence: Sequence<Any?>) : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: void <init>(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: void <init>(kotlin.sequences.Sequence)")
    }

    /**
     * The item is never checked for null; a null or non-null argument alike ends in the same
     * RuntimeException.
     */
    override fun invoke(item: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
