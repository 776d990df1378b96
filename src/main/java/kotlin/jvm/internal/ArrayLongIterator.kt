/*
 * A private LongIterator over a LongArray whose constructor, hasNext and nextLong each log an
 * error and then throw RuntimeException. Construction therefore always fails.
 */
package kotlin.jvm.internal

import android.util.Log
import kotlin.collections.LongIterator

private class ArrayLongIterator(array: LongArray) : LongIterator() {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: void <init>(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: void <init>(long[])")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: boolean hasNext()")
    }

    /**
     * The base class's boxed next() would delegate to nextLong. Here this override throws instead
     * of returning an element.
     */
    override fun nextLong(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: long nextLong()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: long nextLong()")
    }
}
