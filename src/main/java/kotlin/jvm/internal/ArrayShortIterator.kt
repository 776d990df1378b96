/*
 * Declares a private ShortIterator over a ShortArray in which the constructor, nextShort and
 * hasNext each write an error line to the Android log and then throw a RuntimeException with the
 * same text. Construction throws, so iteration never starts.
 */
package kotlin.jvm.internal

import android.util.Log

private class ArrayShortIterator(array: ShortArray) : ShortIterator() {
    /**
     * Runs on construction, and the array argument is never stored.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: void <init>(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: void <init>(short[])")
    }

    override fun nextShort(): Short {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: short nextShort()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: short nextShort()")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: boolean hasNext()")
    }
}
