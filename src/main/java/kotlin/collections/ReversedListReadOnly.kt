/*
 * Declares a read-only list class over a given list, extending i_2. The list argument is a plain
 * constructor parameter, not a stored property. The init block logs an error under tag "[R8]" and
 * then throws RuntimeException, and size and get do the same.
 */
package kotlin.collections

import android.util.Log

internal class ReversedListReadOnly<T>(list: List<out T>) : i_2<T>() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: void <init>(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: void <init>(java.util.List)")
    }

    override val size: Int get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: int getSize()")
    }

    override fun get(index: Int): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: java.lang.Object get(int)")
    }
}
