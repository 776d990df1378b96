/*
 * Public Comparator whose constructor takes a base comparator, a comparator for selected values
 * and a selector; both init and compare log an error and throw RuntimeException rather than
 * returning.
 */
package kotlin.comparisons

import android.util.Log
import kotlin.jvm.functions.Function1
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the thenBy comparator with a selector and a comparator; creating or using it always fails.
 */
class k_2<T>(comparator: Comparator<T>, selectedComparator: Comparator<Any>, selector: Function1<in T, Any?>) : Comparator<T> {
	/**
	 * Logging precedes the throw so the message appears in the log even if the RuntimeException is
	 * caught; the constructor never returns.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)")
	}

	/**
	 * Every call throws, whatever a and b are.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$2: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$2: int compare(java.lang.Object,java.lang.Object)")
	}
}
