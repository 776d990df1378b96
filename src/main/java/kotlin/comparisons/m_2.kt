/*
 * Public Comparator taking a base comparator, a comparator for selected values and a selector;
 * init and compare each log one error line, then throw RuntimeException carrying the same message,
 * so neither ever completes normally.
 */
package kotlin.comparisons

import android.util.Log
import kotlin.jvm.functions.Function1
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the thenByDescending comparator with a selector and a comparator; creating or using it always fails.
 */
class m_2<T>(comparator: Comparator<T>, selectedComparator: Comparator<Any>, selector: Function1<in T, Any?>) : Comparator<T> {
	/**
	 * Writing the log before throwing keeps a record even if a caller catches and ignores the
	 * exception.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)")
	}

	/**
	 * Called for any pair, it throws.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$2: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$2: int compare(java.lang.Object,java.lang.Object)")
	}
}
