/*
 * Every member of this iterator does the same two steps: it writes an error line to the Android
 * log under the tag "[R8]", then throws a RuntimeException with identical text naming that
 * member's JVM signature. The init block throws first, so constructing one from a
 * FlatteningSequence always fails, and none of the properties or iterator methods can run on a
 * live instance. Code that reaches this constructor gets the exception before any element is
 * produced.
 */
package kotlin.sequences

import android.util.Log

// Iterator of FlatteningSequence; stripped by the shrinker, so every member only logs and throws.
public class FlatteningIterator internal constructor(
        sequence: FlatteningSequence<Any?, Any?, Any?>
) : Iterator<Any?> {
    /**
     * The sequence argument is never stored; this throw ends construction.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: void <init>(kotlin.sequences.FlatteningSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: void <init>(kotlin.sequences.FlatteningSequence)")
    }

    /**
     * Declared to return Boolean, but the body throws, so no caller ever receives a value.
     */
    private fun ensureItemIterator(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: boolean ensureItemIterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: boolean ensureItemIterator()")
    }

    /**
     * Both accessors throw and neither uses a backing field, so reading or assigning itemIterator
     * never changes any state.
     */
    public var itemIterator: Iterator<Any?>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: java.util.Iterator getItemIterator()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: java.util.Iterator getItemIterator()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: void setItemIterator(java.util.Iterator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: void setItemIterator(java.util.Iterator)")
        }

    /**
     * This getter-only property has no backing field; each read logs and throws.
     */
    public val iterator: Iterator<Any?>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: java.util.Iterator getIterator()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: java.util.Iterator getIterator()")
        }

    /**
     * Throws instead of answering, so a for loop over this iterator fails at its first check.
     */
    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: boolean hasNext()")
    }

    /**
     * Throws on every call, whether or not hasNext was called first.
     */
    override fun next(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: java.lang.Object next()")
    }
}
