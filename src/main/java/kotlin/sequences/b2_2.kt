/*
 * An Iterator bound to a TransformingIndexedSequence, exposing an inner iterator and a mutable Int
 * index next to hasNext and next. Each of these members, including both index accessors, logs an
 * error under the "[R8]" tag and then throws a RuntimeException with a message naming that member.
 * Because the constructor does the same, no instance is ever produced, so there is no call order
 * between hasNext, next and index to preserve.
 */
package kotlin.sequences

import android.util.Log

public class b2_2 internal constructor(sequence_: TransformingIndexedSequence<Any?, Any?>) : Iterator<Any?> {

    /**
     * The sequence_ argument is never stored, since this block throws before anything is assigned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence${'$'}iterator$1: void <init>(kotlin.sequences.TransformingIndexedSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence${'$'}iterator$1: void <init>(kotlin.sequences.TransformingIndexedSequence)")
    }
    
    /**
     * Has no backing field: the getter is the only definition, and it logs and throws.
     */
    public val iterator: Iterator<Any?>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence${'$'}iterator$1: java.util.Iterator getIterator()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence${'$'}iterator$1: java.util.Iterator getIterator()")
        }
    
    /**
     * Both accessors are custom and neither touches a field, so there is no stored index, and a
     * value passed to the setter is never kept.
     */
    public var index: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence${'$'}iterator$1: int getIndex()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence${'$'}iterator$1: int getIndex()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence${'$'}iterator$1: void setIndex(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence${'$'}iterator$1: void setIndex(int)")
        }
    
    /**
     * Would normally report whether next can be called; here it logs and throws without consulting
     * any inner iterator.
     */
    public override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence${'$'}iterator$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence${'$'}iterator$1: boolean hasNext()")
    }
    
    /**
     * Returns nothing and moves no index, because it logs and throws before any element is read.
     */
    public override fun next(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence${'$'}iterator$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence${'$'}iterator$1: java.lang.Object next()")
    }
    
}
