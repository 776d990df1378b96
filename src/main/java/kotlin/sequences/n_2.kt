/*
 * Declares an iterator over Any values built from an o_2 generator, with helper functions
 * alongside next and hasNext. Every function body and the init block log an error and then throw a
 * RuntimeException, so no element is ever produced and hasNext gives no answer. The generator is a
 * plain constructor parameter, so it is never kept. Because the init block runs during every
 * construction, a caller reaches a throw before any iterator method could be used.
 */
package kotlin.sequences

import android.util.Log

/**
 * R8 stub for kotlin.sequences.GeneratorSequence$iterator$1; every member logs the shaking error and throws.
 */
class n_2 internal constructor(generator: o_2<Any>) : Iterator<Any>, kotlin.jvm.internal.markers.KMappedMarker {

	private fun a() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void calcNext()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void calcNext()")
	}

	fun b(): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: java.lang.Object getNextItem()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: java.lang.Object getNextItem()")
	}

	/**
	 * g and h accept values but store nothing; the class declares no fields, so there is no state
	 * for b or c to read back.
	 */
	fun g(value: Any?) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void setNextItem(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void setNextItem(java.lang.Object)")
	}

	fun c(): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: int getNextState()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: int getNextState()")
	}

	fun h(value: Int) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void setNextState(int)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void setNextState(int)")
	}

	/**
	 * next and hasNext both throw, so a for-loop over this iterator fails on its first hasNext
	 * check rather than ending normally.
	 */
	override fun next(): Any {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: java.lang.Object next()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: java.lang.Object next()")
	}

	override fun hasNext(): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: boolean hasNext()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: boolean hasNext()")
	}

	fun f() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void remove()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void remove()")
	}

	/**
	 * This block sits after the functions but still runs on every construction; the class has no
	 * property initializers, so its position changes nothing.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void <init>(kotlin.sequences.GeneratorSequence)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void <init>(kotlin.sequences.GeneratorSequence)")
	}
}
