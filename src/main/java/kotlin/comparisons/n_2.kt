/*
 * Public Comparator combining a base comparator with a two-argument comparison function; both init
 * and compare log an error and then throw RuntimeException.
 */
package kotlin.comparisons

import android.util.Log
import kotlin.jvm.functions.Function2
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the thenComparator comparator; creating or using it always fails.
 */
class n_2<T>(comparator: Comparator<T>, comparison: Function2<in T, in T, Int>) : Comparator<T> {
	/**
	 * The constructor never returns normally, since this block throws after logging; the log line
	 * is written first so it survives a caught exception.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenComparator\$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function2)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenComparator\$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function2)")
	}

	/**
	 * Ends in RuntimeException for every a and b.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenComparator\$1: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenComparator\$1: int compare(java.lang.Object,java.lang.Object)")
	}
}
