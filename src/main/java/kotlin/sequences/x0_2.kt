/*
 * Private function object of type (Iterable<Any?>) -> Iterator<Any?>, built on
 * FunctionReferenceImpl. Its companion initializer, instance initializer and invoke each log under
 * "[R8]" and throw a RuntimeException, so this function cannot be created or invoked.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
private class x0_2() : FunctionReferenceImpl(0, null, null, null, 0), Function1<Iterable<Any?>, Iterator<Any?>> {
    /**
     * Throws as soon as the companion is initialized, whether or not an instance is ever
     * requested.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: void <clinit>()")
        }
    }

    /**
     * Runs after the FunctionReferenceImpl constructor and throws.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: void <init>()")
    }

    /**
     * iterable is never read; no iterator is produced.
     */
    override fun invoke(iterable: Iterable<Any?>): Iterator<Any?> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: java.util.Iterator invoke(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: java.util.Iterator invoke(java.lang.Iterable)")
    }
}
