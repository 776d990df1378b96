/*
 * Internal Comparator taking two comparators, whose init and compare each log an error and then
 * throw RuntimeException.
 */
package kotlin.comparisons

import android.util.Log
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the comparator made by then; creating or using it always fails.
 */
internal class i_2<T>(comparator: Comparator<T>, other: Comparator<in T>) : Comparator<T> {
	/**
	 * The error is logged before throwing so it is recorded even when a caller swallows the
	 * exception; construction never finishes.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$then\$1: void <init>(java.util.Comparator,java.util.Comparator)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$then\$1: void <init>(java.util.Comparator,java.util.Comparator)")
	}

	/**
	 * Any chained sort that reaches this comparator fails here.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$then\$1: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$then\$1: int compare(java.lang.Object,java.lang.Object)")
	}
}
