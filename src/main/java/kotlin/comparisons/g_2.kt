/*
 * Internal Comparator wrapping another comparator; init and compare each log an error and throw
 * RuntimeException instead of doing any work.
 */
package kotlin.comparisons

import android.util.Log
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the nullsFirst comparator; creating or using it always fails.
 */
internal class g_2<T>(comparator: Comparator<in T>) : Comparator<T> {
	/**
	 * Log first, throw second: the log entry survives even if the exception is caught higher up.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsFirst\$1: void <init>(java.util.Comparator)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsFirst\$1: void <init>(java.util.Comparator)")
	}

	/**
	 * Null arguments get no special case; every call throws.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsFirst\$1: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsFirst\$1: int compare(java.lang.Object,java.lang.Object)")
	}
}
