/*
 * A private BooleanIterator over a BooleanArray in which the initializer and both iterator methods
 * each write an error line to the Android log and then throw a RuntimeException with the same
 * text. Construction therefore never yields an instance.
 */
package kotlin.jvm.internal

import android.util.Log

private class ArrayBooleanIterator(array: BooleanArray) : BooleanIterator() {
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: void <init>(boolean[])"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: void <init>(boolean[])") }
    /**
     * BooleanIterator's final next() delegates here, so boxed reads fail the same way.
     */
    override fun nextBoolean(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean nextBoolean()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean nextBoolean()") }
    override fun hasNext(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean hasNext()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean hasNext()") }
}
