/*
 * Groups sequence helper functions in a companion object beside a class that cannot be built. Each
 * function writes an error-level log entry and then throws a RuntimeException carrying the same
 * message text, so no call returns and no argument is read. Because the helpers are @JvmStatic,
 * they are reachable without an instance. That is the only way to reach them, since no instance
 * can exist.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.functions.Function1
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Comparator
import java.util.SortedSet

/**
 * R8 stub for kotlin.sequences.SequencesKt___SequencesJvmKt; every member logs the shaking error and throws.
 */
internal open class n0_2 {
    /**
     * The Any constructor runs before this block, so its effects happen even though building an
     * n0_2 then always fails.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: void <init>()")
    }

    /**
     * The companion keeps no state, so its functions can be called in any order and one call never
     * changes what another does.
     */
    companion object {

        @JvmStatic
        fun <T> x(sequence: Sequence<*>, klass: Class<T>): Sequence<T> {
            // The log call comes first because nothing after a throw runs; the entry is written
            // even when a caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence,java.lang.Class)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence,java.lang.Class)")
        }

        /**
         * destination is returned by declared type only; since the body throws, no element is ever
         * added and the collection stays exactly as passed.
         */
        @JvmStatic
        fun <C : MutableCollection<in R>, R> y(sequence: Sequence<*>, destination: C, klass: Class<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection,java.lang.Class)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection,java.lang.Class)")
        }

        /**
         * z and A never invoke selector, so a selector with side effects produces none of them,
         * and no BigDecimal or BigInteger sum is ever formed.
         */
        @JvmStatic
        private fun <T> z(sequence: Sequence<out T>, selector: Function1<in T, out BigDecimal>): BigDecimal {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigDecimal sumOfBigDecimal(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigDecimal sumOfBigDecimal(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T> A(sequence: Sequence<out T>, selector: Function1<in T, out BigInteger>): BigInteger {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigInteger sumOfBigInteger(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigInteger sumOfBigInteger(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * C orders by an explicit Comparator while B relies on T being Comparable; both throw
         * before any SortedSet is created, so neither ordering is ever applied.
         */
        @JvmStatic
        fun <T> C(sequence: Sequence<out T>, comparator: Comparator<in T>): SortedSet<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence,java.util.Comparator)")
        }

        @JvmStatic
        fun <T : Comparable<T>> B(sequence: Sequence<out T>): SortedSet<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence)")
        }
    }
}
