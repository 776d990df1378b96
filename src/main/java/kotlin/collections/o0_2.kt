/*
 * Declares an Iterable<Int> built from an IntArray that is not stored. Its init block logs under
 * tag "[R8]" and throws RuntimeException, and iterator does the same, so a for loop over an
 * instance could never start.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

class o0_2(ints: IntArray) : Iterable<Int>, KMappedMarker {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$4: void <init>(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$4: void <init>(int[])")
    }

    override fun iterator(): Iterator<Int> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$4: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$4: java.util.Iterator iterator()")
    }
}
