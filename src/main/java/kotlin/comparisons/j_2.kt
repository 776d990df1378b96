/*
 * Comparator pairing a base comparator with one selector; its init and compare each send an error
 * line to the log and then throw RuntimeException with the same text.
 */
package kotlin.comparisons

import android.util.Log
import kotlin.jvm.functions.Function1
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the thenBy comparator over one selector; creating or using it always fails.
 */
class j_2<T>(comparator: Comparator<T>, selector: Function1<in T, out Comparable<*>?>) : Comparator<T> {
	/**
	 * Always throws, so the constructor never produces an instance for callers to use.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)")
	}

	/**
	 * No result is computed for any pair; the call ends in the exception.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$1: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$1: int compare(java.lang.Object,java.lang.Object)")
	}
}
