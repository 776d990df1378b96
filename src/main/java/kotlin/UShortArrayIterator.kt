/*
 * Declares an iterator over a ShortArray viewed as unsigned values. Construction, hasNext and
 * nextUShort each log under "[R8]" and throw, so iteration fails as soon as the iterator is
 * created.
 */
package kotlin

import android.util.Log

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class UShortArrayIterator(
    array: kotlin.ShortArray
) : kotlin.collections.UShortIterator() {
    /**
     * The array parameter is not stored. The throw ends construction, so no loop ever reaches
     * hasNext.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray\$Iterator: void <init>(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray\$Iterator: void <init>(short[])")
    }

    /**
     * The declared UShort result is never produced; the throw's type Nothing satisfies the
     * signature.
     */
    override fun nextUShort(): kotlin.UShort {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray\$Iterator: short nextUShort-Mh2AYeg()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray\$Iterator: short nextUShort-Mh2AYeg()")
    }

    /**
     * This method never returns true or false, so a caller cannot use it to test for the end.
     */
    override fun hasNext(): kotlin.Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray\$Iterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray\$Iterator: boolean hasNext()")
    }
}
