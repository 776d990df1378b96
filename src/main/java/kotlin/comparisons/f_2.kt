package kotlin.comparisons

import android.util.Log
import kotlin.jvm.functions.Function1
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the compareByDescending comparator with a selector and a comparator; creating or using it always fails.
 */
class f_2<T>(comparator: Comparator<Any>, selector: Function1<in T, Any?>) : Comparator<T> {
	/**
	 * Constructing always throws after writing to logcat, so sorting code that builds this
	 * comparator fails before any element is compared; comparator and selector are unused.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$2: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$2: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)")
	}

	/**
	 * Cannot run: init always throws and the class is final.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$2: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$2: int compare(java.lang.Object,java.lang.Object)")
	}
}
