/*
 * Private function object of type (Sequence<Any?>) -> Iterator<Any?>, built on
 * FunctionReferenceImpl. Its companion initializer, instance initializer and invoke each log under
 * "[R8]" and throw RuntimeException, so the function cannot be created or applied.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
private class w0_2() : FunctionReferenceImpl(0, null, null, null, 0), Function1<Sequence<Any?>, Iterator<Any?>> {
    /**
     * Throws the first time the companion is initialized, apart from any instance construction.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: void <clinit>()")
        }
    }

    /**
     * Runs after the FunctionReferenceImpl constructor and throws.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: void <init>()")
    }

    /**
     * sequence is never iterated; the call throws instead of returning its iterator.
     */
    override fun invoke(sequence: Sequence<Any?>): Iterator<Any?> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
    }
}
