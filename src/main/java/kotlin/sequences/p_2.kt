/*
 * Declares an iterator that yields IndexedValue pairs from an IndexingSequence, with accessors for
 * an inner iterator and an index counter. Each accessor, both next variants, hasNext, f and the
 * init block log an error and throw a RuntimeException. As a result, no index is ever advanced and
 * no element is read from the sequence. The sequence is only a constructor parameter, so nothing
 * is kept, and construction itself fails before any method can be called.
 */
package kotlin.sequences

import android.util.Log
import kotlin.collections.IndexedValue

/**
 * R8 stub for kotlin.sequences.IndexingSequence$iterator$1; every member logs the shaking error and throws.
 */
class p_2 internal constructor(sequence: IndexingSequence<Any>) : Iterator<IndexedValue<Any>>, kotlin.jvm.internal.markers.KMappedMarker {

	fun b(): Iterator<Any> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: java.util.Iterator getIterator()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: java.util.Iterator getIterator()")
	}

	fun a(): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: int getIndex()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: int getIndex()")
	}

	/**
	 * g takes a new index, but there is no field to hold it, so a later call to a() still throws
	 * instead of returning the value set.
	 */
	fun g(value: Int) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: void setIndex(int)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: void setIndex(int)")
	}

	/**
	 * There are two next-style members: this override returns IndexedValue and d returns Any?. Both throw
	 * the same way.
	 */
	override fun next(): IndexedValue<Any> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: kotlin.collections.IndexedValue next()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: kotlin.collections.IndexedValue next()")
	}

	fun d(): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: java.lang.Object next()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: java.lang.Object next()")
	}

	/**
	 * hasNext never answers, so a loop over this iterator stops with the exception at its first
	 * check instead of ending normally.
	 */
	override fun hasNext(): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: boolean hasNext()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: boolean hasNext()")
	}

	fun f() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: void remove()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: void remove()")
	}

	/**
	 * This block runs on every construction even though it comes last in the body.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: void <init>(kotlin.sequences.IndexingSequence)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: void <init>(kotlin.sequences.IndexingSequence)")
	}
}
