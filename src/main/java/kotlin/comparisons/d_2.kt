package kotlin.comparisons

import android.util.Log
import kotlin.jvm.functions.Function1
import java.util.Comparator

/**
 * Stand-in left by code shrinking for the compareBy comparator with a selector and a comparator; creating or using it always fails.
 */
class d_2<T>(comparator: Comparator<Any>, selector: Function1<in T, Any?>) : Comparator<T> {
	/**
	 * Both comparator and selector are dropped unread; the log call precedes the throw so the
	 * error is recorded even if the exception is swallowed.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$3: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$3: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)")
	}

	/**
	 * No instance can exist, so this never executes.
	 */
	override fun compare(a: T, b: T): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$3: int compare(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$3: int compare(java.lang.Object,java.lang.Object)")
	}
}
