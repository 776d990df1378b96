/*
 * Implements Comparator over an array of selectors, yet its init block and compare both end by
 * throwing RuntimeException; being internal, it is visible only inside its module.
 */
package kotlin.comparisons

import android.util.Log
import kotlin.jvm.functions.Function1
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the compareBy comparator over several selectors; creating or using it always fails.
 */
internal class b_2<T>(selectors: Array<out Function1<in T, out Comparable<*>?>>) : Comparator<T> {
	/**
	 * Logging comes before the throw so the message reaches the log even if a caller catches the
	 * exception; construction never completes.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$1: void <init>(kotlin.jvm.functions.Function1[])")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$1: void <init>(kotlin.jvm.functions.Function1[])")
	}

	/**
	 * No path returns an Int.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$1: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$1: int compare(java.lang.Object,java.lang.Object)")
	}
}
