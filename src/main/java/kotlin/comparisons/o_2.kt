/*
 * Internal Comparator over a base comparator and another one, visible only within its module; init
 * and compare each log an error and then throw RuntimeException.
 */
package kotlin.comparisons

import android.util.Log
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the thenDescending comparator; creating or using it always fails.
 */
internal class o_2<T>(comparator: Comparator<T>, other: Comparator<in T>) : Comparator<T> {
	/**
	 * Always throws after logging, so no constructor call yields an o_2.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenDescending\$1: void <init>(java.util.Comparator,java.util.Comparator)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenDescending\$1: void <init>(java.util.Comparator,java.util.Comparator)")
	}

	/**
	 * Any sort passing this comparator fails at its first comparison.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenDescending\$1: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenDescending\$1: int compare(java.lang.Object,java.lang.Object)")
	}
}
