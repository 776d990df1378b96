/*
 * A Sequence taking a source sequence and a Boolean predicate; construction and iteration each
 * write an error log entry under the "[R8]" tag and then throw a RuntimeException.
 */
package kotlin.sequences

import android.util.Log

public class TakeWhileSequence<T> public constructor(sequence_: Sequence<T>,
                                                     predicate_: Function1<T, Boolean>) : Sequence<T> {

    /**
     * Throws unconditionally, so the predicate is never called and no element of sequence_ is
     * read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
    }
    
    override fun iterator(): Iterator<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: java.util.Iterator iterator()")
    }
    
}
