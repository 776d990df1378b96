/*
 * Iterable<Boolean> wrapper that takes a BooleanArray. Its constructor logs an error and then
 * throws, so iterator() cannot be reached through a normally built instance.
 */
package kotlin.collections

import android.util.Log

/**
 * The array is a plain constructor parameter rather than a property, so no member can read it
 * after construction.
 */
class s0_2(array: BooleanArray) : Iterable<Boolean> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$8: void <init>(boolean[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$8: void <init>(boolean[])")
    }

    override fun iterator(): Iterator<Boolean> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$8: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$8: java.util.Iterator iterator()")
    }
}
