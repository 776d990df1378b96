/*
 * A private iterator over an IntArray, in which the constructor, hasNext and nextInt each write an
 * error entry to the Android log and then throw RuntimeException. No instance can be built, so no
 * element is ever produced.
 */
package kotlin.jvm.internal

import android.util.Log

private class ArrayIntIterator(array: IntArray) : IntIterator() {

    init {
        // The log call comes first so the message is recorded even when a caller catches the
        // exception. The array argument is never stored.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: void <init>(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: void <init>(int[])")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: boolean hasNext()")
    }

    override fun nextInt(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: int nextInt()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: int nextInt()")
    }
}
