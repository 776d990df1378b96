/*
 * A Sequence taking a source sequence and a key selector; both its constructor and iterator() log
 * an error under the "[R8]" tag and throw a RuntimeException carrying the same message.
 */
package kotlin.sequences

import android.util.Log

public class DistinctSequence<T, K> public constructor(sequence_: Sequence<T>, selector: Function1<T, K>) : Sequence<T> {

    /**
     * The init block runs on every construction and throws unconditionally, so the sequence_ and
     * selector arguments are never stored or used.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
    }
    
    public override fun iterator(): Iterator<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctSequence: java.util.Iterator iterator()")
    }
    
}
