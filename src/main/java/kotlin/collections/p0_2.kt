/*
 * Declares an Iterable<Long> built from a LongArray that is not kept. The init block logs an error
 * under tag "[R8]" and throws RuntimeException, and iterator does likewise, so no Long is ever
 * yielded.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

class p0_2(longs: LongArray) : Iterable<Long>, KMappedMarker {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$5: void <init>(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$5: void <init>(long[])")
    }

    override fun iterator(): Iterator<Long> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$5: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$5: java.util.Iterator iterator()")
    }
}
