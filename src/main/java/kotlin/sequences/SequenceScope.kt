/*
 * Abstract scope pairing two abstract suspending producers, yield and yieldAll over an Iterator,
 * with two concrete yieldAll overloads for Iterable and Sequence. The init block and both concrete
 * overloads log under "[R8]" and throw RuntimeException, so constructing any subclass fails here
 * first.
 */
package kotlin.sequences

import android.util.Log

abstract class SequenceScope<in T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequenceScope: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceScope: void <init>()")
    }

    abstract suspend fun yield(value: T)

    abstract suspend fun yieldAll(iterator: Iterator<T>)

    /**
     * Takes an Iterable; it does not hand off to yieldAll(Iterator) but logs and throws.
     */
    suspend fun yieldAll(elements: Iterable<T>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(java.lang.Iterable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(java.lang.Iterable,kotlin.coroutines.Continuation)")
    }

    /**
     * Same pattern for a Sequence argument: no element is read before the throw.
     */
    suspend fun yieldAll(sequence: Sequence<T>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(kotlin.sequences.Sequence,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(kotlin.sequences.Sequence,kotlin.coroutines.Continuation)")
    }
}
