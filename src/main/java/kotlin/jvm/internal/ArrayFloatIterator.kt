/*
 * A private FloatIterator over a FloatArray in which the initializer and both iterator methods
 * each log an error with their signature and then throw a RuntimeException carrying that text.
 */
package kotlin.jvm.internal

import android.util.Log

private class ArrayFloatIterator(array: FloatArray) : FloatIterator() {
    /**
     * Throwing in init aborts the constructor, so the array argument is never stored or read.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: void <init>(float[])"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: void <init>(float[])") }
    override fun nextFloat(): Float { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: float nextFloat()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: float nextFloat()") }
    override fun hasNext(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: boolean hasNext()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: boolean hasNext()") }
}
