/*
 * Public Comparator taking one selector whose construction and compare each log an error and then
 * throw RuntimeException.
 */
package kotlin.comparisons

import android.util.Log
import kotlin.jvm.functions.Function1
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the compareBy comparator over one selector; creating or using it always fails.
 */
class c_2<T>(selector: Function1<in T, out Comparable<*>?>) : Comparator<T> {
	/**
	 * Since this block always throws, no constructor call returns an instance; the same text goes
	 * to the log and into the exception.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$2: void <init>(kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$2: void <init>(kotlin.jvm.functions.Function1)")
	}

	/**
	 * A sort using this comparator stops at its first comparison, and the thrown exception
	 * propagates out of the sort unless caught.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$2: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$2: int compare(java.lang.Object,java.lang.Object)")
	}
}
