/*
 * A private DoubleIterator over a DoubleArray. The initializer, nextDouble and hasNext each log an
 * error naming their own signature and then throw a RuntimeException with the same message.
 */
package kotlin.jvm.internal

import android.util.Log

private class ArrayDoubleIterator(array: DoubleArray) : DoubleIterator() {
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: void <init>(double[])"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: void <init>(double[])") }
    /**
     * DoubleIterator's final next() delegates here, so boxed and unboxed reads fail alike.
     */
    override fun nextDouble(): Double { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: double nextDouble()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: double nextDouble()") }
    override fun hasNext(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: boolean hasNext()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: boolean hasNext()") }
}
