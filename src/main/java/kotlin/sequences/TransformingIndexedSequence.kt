/*
 * A Sequence mapping source elements through a transformer that receives an Int and the element;
 * its constructor and iterator() each log an error under the "[R8]" tag and throw a
 * RuntimeException.
 */
package kotlin.sequences

import android.util.Log

public class TransformingIndexedSequence<T, R> public constructor(sequence_: Sequence<T>,
                                                                  transformer_: Function2<Int, T, R>) : Sequence<R> {

    /**
     * Neither constructor argument is kept, because this block throws before any field could be
     * assigned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
    }
    
    /**
     * Declared to yield the transformer's result type R rather than the source type T.
     */
    public override fun iterator(): Iterator<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: java.util.Iterator iterator()")
    }
    
}
