/*
 * Declares a Sequence type built from a source sequence, a sendWhen flag and a predicate. Its
 * constructor, iterator and three companion accessors each log an error-level message and then
 * throw a RuntimeException with the same text. Because init throws, no instance is ever created
 * and none of the three arguments is retained.
 */
package kotlin.sequences

import android.util.Log

/** Placeholder left by R8: every member logs the shaking error and throws. */
class FilteringSequence<T>(
    sequence: Sequence<T>,
    sendWhen: Boolean = true,
    predicate: (T) -> Boolean
) : Sequence<T> {
    /**
     * Leaving out sendWhen only fills in the default of true before this block runs, so calls with
     * two or three arguments fail the same way.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence: void <init>(kotlin.sequences.Sequence,boolean,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: void <init>(kotlin.sequences.Sequence,boolean,kotlin.jvm.functions.Function1)")
    }

    override fun iterator(): Iterator<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: java.util.Iterator iterator()")
    }

    companion object {
        /**
         * These JvmStatic accessors can be called as static methods from Java. Each one fails on
         * entry whatever FilteringSequence it is given, so getSendWhen returns neither true nor
         * false.
         */
        @JvmStatic
        fun getPredicate(filteringSequence: FilteringSequence<*>): Function1<*, Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence: kotlin.jvm.functions.Function1 access\$getPredicate\$p(kotlin.sequences.FilteringSequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: kotlin.jvm.functions.Function1 access\$getPredicate\$p(kotlin.sequences.FilteringSequence)")
        }

        @JvmStatic
        fun getSendWhen(filteringSequence: FilteringSequence<*>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence: boolean access\$getSendWhen\$p(kotlin.sequences.FilteringSequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: boolean access\$getSendWhen\$p(kotlin.sequences.FilteringSequence)")
        }

        @JvmStatic
        fun getSequence(filteringSequence: FilteringSequence<*>): Sequence<*> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence: kotlin.sequences.Sequence access\$getSequence\$p(kotlin.sequences.FilteringSequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: kotlin.sequences.Sequence access\$getSequence\$p(kotlin.sequences.FilteringSequence)")
        }
    }
}
