/*
 * Declares the iterator type tied to a FilteringSequence. Its next, hasNext, three properties and
 * a private helper each log an error and then throw a RuntimeException carrying the same text. The
 * constructor's init block throws first, so no iterator object is ever returned and the owner
 * argument is not stored. The logged text names kotlin.sequences.FilteringSequence$iterator$1
 * rather than FilteringIterator, so a search of the logs must use that name.
 */
package kotlin.sequences

import android.util.Log

/** Placeholder left by R8 for the iterator of [FilteringSequence]: every member logs the shaking error and throws. */
class FilteringIterator internal constructor(owner: FilteringSequence<*>) : Iterator<Any> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: void <init>(kotlin.sequences.FilteringSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: void <init>(kotlin.sequences.FilteringSequence)")
    }

    override fun next(): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: java.lang.Object next()")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: boolean hasNext()")
    }

    /**
     * This property has only a custom getter that never touches a backing field, so there is no
     * value to read and every read throws.
     */
    val iterator: Iterator<Any>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: java.util.Iterator getIterator()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: java.util.Iterator getIterator()")
        }

    /**
     * Both accessors throw, so assigning nextState stores nothing and a later read fails whatever
     * was set; the same holds for nextItem below.
     */
    var nextState: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: int getNextState()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: int getNextState()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: void setNextState(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: void setNextState(int)")
        }

    var nextItem: Any?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: java.lang.Object getNextItem()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: java.lang.Object getNextItem()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: void setNextItem(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: void setNextItem(java.lang.Object)")
        }

    /**
     * Private, so only this class could call it; like the public members, it logs and throws.
     */
    private fun calcNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: void calcNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence\$iterator\$1: void calcNext()")
    }
}
