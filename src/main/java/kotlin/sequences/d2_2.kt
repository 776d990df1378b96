/*
 * An Iterator bound to a TransformingSequence, exposing an inner iterator next to hasNext and
 * next. Each of these members logs an error under the "[R8]" tag and throws a RuntimeException,
 * and since the constructor does too, no instance ever exists to iterate.
 */
package kotlin.sequences

import android.util.Log

public class d2_2 internal constructor(sequence: TransformingSequence<Any?, Any?>) : Iterator<Any?> {

    /**
     * The sequence argument is dropped, because this block throws before it could be saved.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingSequence${'$'}iterator$1: void <init>(kotlin.sequences.TransformingSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingSequence${'$'}iterator$1: void <init>(kotlin.sequences.TransformingSequence)")
    }
    
    /**
     * Has no backing field; the getter is its only definition and ends in the log and throw.
     */
    public val iterator: Iterator<Any?>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingSequence${'$'}iterator$1: java.util.Iterator getIterator()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingSequence${'$'}iterator$1: java.util.Iterator getIterator()")
        }
    
    /**
     * Gives no answer about remaining elements; it logs and throws without touching any inner
     * iterator.
     */
    public override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingSequence${'$'}iterator$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingSequence${'$'}iterator$1: boolean hasNext()")
    }
    
    /**
     * Reads and transforms nothing; the call ends in the same log entry and RuntimeException as
     * the other members.
     */
    public override fun next(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingSequence${'$'}iterator$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingSequence${'$'}iterator$1: java.lang.Object next()")
    }
    
}
