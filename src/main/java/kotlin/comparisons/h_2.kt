/*
 * Internal Comparator that takes a wrapped comparator yet does no comparing: both init and compare
 * log an error, then throw RuntimeException.
 */
package kotlin.comparisons

import android.util.Log
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the nullsLast comparator; creating or using it always fails.
 */
internal class h_2<T>(comparator: Comparator<in T>) : Comparator<T> {
	/**
	 * Because this throws, the constructor never returns, so no h_2 reference can be obtained from
	 * it.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsLast\$1: void <init>(java.util.Comparator)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsLast\$1: void <init>(java.util.Comparator)")
	}

	/**
	 * The same message goes to the log and to the exception, for any a and b.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsLast\$1: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsLast\$1: int compare(java.lang.Object,java.lang.Object)")
	}
}
