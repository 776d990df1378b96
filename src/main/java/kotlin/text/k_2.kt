/*
 * Declares an Iterator of IntRange built from a DelimitedRangesSequence, with five mutable
 * properties declared alongside hasNext and next. Every constructor, method and accessor writes a
 * message to the Android error log and then throws a RuntimeException carrying the same text, so
 * construction itself fails. The properties have no backing fields because no accessor refers to
 * field, which is why they compile without initializers. The internal constructor limits creation
 * to this module.
 */
package kotlin.text

import android.util.Log

class k_2 internal constructor(
    sequence: DelimitedRangesSequence
) : Iterator<IntRange> {
    /**
     * The sequence argument is not kept in a property, and the block throws before any state is
     * set up.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void <init>(kotlin.text.DelimitedRangesSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void <init>(kotlin.text.DelimitedRangesSequence)")
    }

    /**
     * A for loop over this iterator calls hasNext first, so the exception would surface there
     * before next is ever called.
     */
    override fun hasNext(): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: boolean hasNext()")
    }

    /**
     * Throws even when called directly, so a caller gets a RuntimeException rather than a
     * NoSuchElementException.
     */
    override fun next(): IntRange {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: kotlin.ranges.IntRange next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: kotlin.ranges.IntRange next()")
    }

    /**
     * Both accessors throw, so neither reading nor assigning the value changes any other property.
     */
    var nextSearchIndex: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: int getNextSearchIndex()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: int getNextSearchIndex()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void setNextSearchIndex(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void setNextSearchIndex(int)")
        }

    var currentStartIndex: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: int getCurrentStartIndex()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: int getCurrentStartIndex()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void setCurrentStartIndex(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void setCurrentStartIndex(int)")
        }

    /**
     * Declared as Int with no stored value, so a read throws rather than yielding a default such
     * as zero.
     */
    var nextState: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: int getNextState()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: int getNextState()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void setNextState(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void setNextState(int)")
        }

    /**
     * The type is nullable, but a read never yields null or a range because the getter throws.
     */
    var nextItem: IntRange?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: kotlin.ranges.IntRange getNextItem()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: kotlin.ranges.IntRange getNextItem()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void setNextItem(kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void setNextItem(kotlin.ranges.IntRange)")
        }

    /**
     * An assignment such as counter++ calls the getter first, so it throws there before the setter
     * is reached.
     */
    var counter: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: int getCounter()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: int getCounter()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void setCounter(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void setCounter(int)")
        }

    /**
     * Private, so only members of this class can reach it, and it logs and throws like the rest.
     */
    private fun calcNext() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void calcNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence\$iterator\$1: void calcNext()")
    }
}
