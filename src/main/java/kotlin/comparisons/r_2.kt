/*
 * Extends q_2 with a companion of generic functions that each take a Comparator. Every one of them
 * writes an error-level log entry and then throws RuntimeException without calling the comparator
 * or reading its values. Constructing r_2 first runs q_2's initializer, which throws, so r_2's own
 * initializer is never reached through construction.
 */
package kotlin.comparisons

import android.util.Log
import java.util.Comparator

internal open class r_2 : q_2() {

	/**
	 * This block runs only after q_2's initializer returns normally, which it never does, so this
	 * message does not appear when r_2 is constructed.
	 */
	init {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: void <init>()")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: void <init>()")
	}

	companion object {

		/**
		 * Comparator<in T> accepts a comparator for any supertype of T, for example a
		 * Comparator<Any> used with String values. p0 still never calls it.
		 */
		@JvmStatic
		fun <T> p0(first: T, second: T, third: T, comparator: Comparator<in T>): T {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)")
		}

		/**
		 * q0 takes two values and a comparator and logs and throws before either value reaches the
		 * comparator.
		 */
		@JvmStatic
		fun <T> q0(first: T, second: T, comparator: Comparator<in T>): T {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.util.Comparator)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.util.Comparator)")
		}

		/**
		 * others is a plain Array<T>, not a vararg, so callers must build the array themselves. An
		 * empty array logs and throws just like a full one.
		 */
		@JvmStatic
		fun <T> r0(first: T, others: Array<T>, comparator: Comparator<in T>): T {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object[],java.util.Comparator)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object[],java.util.Comparator)")
		}

		/**
		 * s0 takes three values and a comparator, and it logs and throws whatever the comparator
		 * would decide.
		 */
		@JvmStatic
		fun <T> s0(first: T, second: T, third: T, comparator: Comparator<in T>): T {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)")
		}

		/**
		 * t0 takes two values and a comparator and ends in the same log entry and
		 * RuntimeException.
		 */
		@JvmStatic
		fun <T> t0(first: T, second: T, comparator: Comparator<in T>): T {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.util.Comparator)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.util.Comparator)")
		}

		/**
		 * u0 takes an explicit array like r0, and neither the array nor the comparator is read
		 * before the throw.
		 */
		@JvmStatic
		fun <T> u0(first: T, others: Array<T>, comparator: Comparator<in T>): T {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object[],java.util.Comparator)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object[],java.util.Comparator)")
		}
	}
}
