/*
 * A Sequence wrapper whose constructor and iterator() each log an error-level entry under the
 * "[R8]" tag and then throw a RuntimeException with the same text, so no instance is ever
 * obtained.
 */
package kotlin.sequences

import android.util.Log

public class ConstrainedOnceSequence<T> public constructor(sequence: Sequence<T>) : Sequence<T> {

    init {
        // The log comes before the throw, so the message reaches the system log even if a caller
        // catches and drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.ConstrainedOnceSequence: void <init>(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.ConstrainedOnceSequence: void <init>(kotlin.sequences.Sequence)")
    }
    
    public override fun iterator(): Iterator<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.ConstrainedOnceSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.ConstrainedOnceSequence: java.util.Iterator iterator()")
    }
    
}
