/*
 * Wraps a FloatArray as an Iterable of Float, but the initializer and iterator() both log an [R8]
 * error and throw a RuntimeException, so the array is never stored and construction itself fails.
 */
package kotlin.collections

import android.util.Log

class FloatArrayIterable(array: FloatArray) : Iterable<Float> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$6: void <init>(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$6: void <init>(float[])")
    }

    /**
     * Cannot be reached through a constructed instance, since the init block throws first. Its
     * message names a different class than FloatArrayIterable.
     */
    public override operator fun iterator(): Iterator<Float> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$6: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$6: java.util.Iterator iterator()")
    }
}
