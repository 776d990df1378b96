/*
 * Implements Comparator over Comparable values, but its companion's initializer logs an error and
 * throws RuntimeException. The first access that initializes s_2 therefore fails with
 * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError. The instance
 * initializer, compare (through a), b and c each log and throw as well.
 */
package kotlin.comparisons

import android.util.Log
import java.util.Comparator

internal class s_2 private constructor() : Comparator<Comparable<Any>> {

	companion object {
		/**
		 * The companion instance is created during s_2's class initialization, so this block runs
		 * before any s_2 instance or member can be used.
		 */
		init {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: void <clinit>()")
		}
	}

	/**
	 * This block is reached only if class initialization succeeds, which the companion block above
	 * prevents.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: void <init>()")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: void <init>()")
	}

	// The interface method hands over to the stub below.
	override fun compare(first: Comparable<Any>, second: Comparable<Any>): Int = a(first, second)

	fun a(first: Comparable<Any>, second: Comparable<Any>): Int {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: int compare(java.lang.Comparable,java.lang.Comparable)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: int compare(java.lang.Comparable,java.lang.Comparable)")
	}

	/**
	 * b takes nullable Any? arguments, unlike a, but null inputs get the same log-and-throw.
	 */
	fun b(first: Any?, second: Any?): Int {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: int compare(java.lang.Object,java.lang.Object)")
	}

	/**
	 * c returns nothing, because it throws before producing a Comparator.
	 */
	fun c(): Comparator<Comparable<Any>> {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: java.util.Comparator reversed()")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: java.util.Comparator reversed()")
	}
}
