/*
 * Declares a one-argument lambda type whose companion initializer, instance initializer and invoke
 * each log an error and throw.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.functions.Function1

/**
 * R8 stub for kotlin.sequences.SequencesKt___SequencesKt$distinct$1; every member logs the shaking error and throws.
 */
internal class p0_2 : kotlin.jvm.internal.Lambda<Any?>(0),
	Function1<Any?, Any?> {
	companion object {
		/**
		 * The companion is created while p0_2 is being class-initialized, so the first use of the
		 * class fails here with an ExceptionInInitializerError wrapping this RuntimeException. The
		 * JVM then reports any later use as NoClassDefFoundError, and the instance init below
		 * never runs.
		 */
		init {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <clinit>()")
		}
	}

	override fun invoke(p1: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: java.lang.Object invoke(java.lang.Object)")
	}

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <init>()")
	}
}
