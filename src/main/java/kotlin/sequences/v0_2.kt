/*
 * Private function object of type (Iterable<Any?>) -> Iterator<Any?>, built on
 * FunctionReferenceImpl. Its companion initializer, its instance initializer and invoke each log
 * under "[R8]" and throw RuntimeException, so the function can neither be created nor applied.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
private class v0_2() : FunctionReferenceImpl(0, null, null, null, 0), Function1<Iterable<Any?>, Iterator<Any?>> {
    /**
     * The companion initializer throws the first time the companion is initialized, independently
     * of creating an instance.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: void <clinit>()")
        }
    }

    /**
     * The FunctionReferenceImpl constructor runs first, then this block throws.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: void <init>()")
    }

    /**
     * iterable is never read; the call logs and throws instead of returning an iterator.
     */
    override fun invoke(iterable: Iterable<Any?>): Iterator<Any?> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: java.util.Iterator invoke(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: java.util.Iterator invoke(java.lang.Iterable)")
    }
}
