/*
 * Public Comparator built from a base comparator and one selector; init and compare share one
 * pattern, writing an error to the log under a fixed tag and then throwing RuntimeException with
 * that text.
 */
package kotlin.comparisons

import android.util.Log
import kotlin.jvm.functions.Function1
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the thenByDescending comparator over one selector; creating or using it always fails.
 */
class l_2<T>(comparator: Comparator<T>, selector: Function1<in T, out Comparable<*>?>) : Comparator<T> {
	/**
	 * This throw ends construction every time, so code creating l_2 must expect RuntimeException
	 * at that point.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)")
	}

	/**
	 * Returns no Int on any path.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$1: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$1: int compare(java.lang.Object,java.lang.Object)")
	}
}
