/*
 * Declares an iterator over a LongArray that yields ULong values through ULongIterator; its
 * constructor, hasNext and nextULong each log an error and throw a RuntimeException with matching
 * text. Because construction throws, iteration never starts and the array is not kept.
 */
package kotlin

import android.util.Log
import kotlin.collections.ULongIterator

// Every member is a stub left by the shrinker: it logs the missing method and throws.
internal class UnsignedLongArrayIterator(array: LongArray) : ULongIterator() {
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray\$Iterator: void <init>(long[])")
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray\$Iterator: void <init>(long[])")
	}

	/**
	 * Throws even for an empty array, so a for loop fails on its first check rather than ending
	 * after zero iterations.
	 */
	override fun hasNext(): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray\$Iterator: boolean hasNext()")
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray\$Iterator: boolean hasNext()")
	}

	/**
	 * In a normal loop this comes after hasNext, so the hasNext exception is raised first. Called
	 * directly, it throws at any position, including past the end, where an iterator would
	 * otherwise throw NoSuchElementException.
	 */
	override fun nextULong(): ULong {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray\$Iterator: long nextULong-s-VKNKU()")
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray\$Iterator: long nextULong-s-VKNKU()")
	}
}
