/*
 * An iterator built on AbstractIterator whose constructor logs an error under the "[R8]" tag and
 * throws a RuntimeException, so no instance exists for its computeNext override to run on.
 */
package kotlin.sequences

import android.util.Log

internal class DistinctIterator<T, K> public constructor(iterator_: Iterator<T>, selector: Function1<T, K>) : kotlin.collections.AbstractIterator<T>() {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctIterator: void <init>(java.util.Iterator,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctIterator: void <init>(java.util.Iterator,kotlin.jvm.functions.Function1)")
    }
    
    override fun computeNext() {
        // AbstractIterator drives hasNext and next through computeNext; here that path ends in the
        // same log entry and RuntimeException as the constructor.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctIterator: void computeNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctIterator: void computeNext()")
    }
    
}
