/*
 * Iterable<Double> wrapper that takes a DoubleArray. Its constructor logs an error and then
 * throws, so iterator() cannot be reached through a normally built instance.
 */
package kotlin.collections

import android.util.Log

/**
 * The array is a plain constructor parameter rather than a property, so no member can read it
 * after construction.
 */
class r0_2(array: DoubleArray) : Iterable<Double> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$7: void <init>(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$7: void <init>(double[])")
    }

    override fun iterator(): Iterator<Double> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$7: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$7: java.util.Iterator iterator()")
    }
}
