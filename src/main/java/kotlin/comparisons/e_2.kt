/*
 * Public Comparator over one selector with the same shape as its neighbours: init and compare both
 * write an error to the log and then throw RuntimeException with that message.
 */
package kotlin.comparisons

import android.util.Log
import kotlin.jvm.functions.Function1
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the compareByDescending comparator over one selector; creating or using it always fails.
 */
class e_2<T>(selector: Function1<in T, out Comparable<*>?>) : Comparator<T> {
	/**
	 * The throw ends every constructor call, so callers must be ready for RuntimeException where
	 * they create this comparator.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$1: void <init>(kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$1: void <init>(kotlin.jvm.functions.Function1)")
	}

	/**
	 * Never returns a result for any pair, including a and b being the same object.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$1: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$1: int compare(java.lang.Object,java.lang.Object)")
	}
}
