/*
 * The sequence, transformer and iterator parameters are stored as private properties before the
 * init block runs. That block then logs under "[R8]" and throws a RuntimeException, so every
 * construction fails and those properties are never read.
 */
package kotlin.sequences

import android.util.Log

// Stripped by the shrinker; construction and iteration only log and throw.
public class FlatteningSequence<T, R, E>(
        private val sequence: Sequence<T>,
        private val transformer: (T) -> R,
        private val iterator: (R) -> Iterator<E>
) : Sequence<E> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * Would return the flattened iterator, but it only logs and throws.
     */
    override fun iterator(): Iterator<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()")
    }
}
