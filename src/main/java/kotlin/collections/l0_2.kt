/*
 * Exposes an Array<Any?> as an Iterable; construction and iterator() each write an error-level log
 * line and then throw RuntimeException.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

/**
 * os is a plain constructor parameter and no property keeps it, so an empty array throws the same
 * as a non-empty one.
 */
class l0_2(os: Array<Any?>) : Iterable<Any?>, KMappedMarker {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$1: void <init>(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$1: void <init>(java.lang.Object[])")
    }

    /**
     * iterator throws on every call, so a for-loop over an instance ends at once with an
     * exception.
     */
    public override fun iterator(): Iterator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$1: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$1: java.util.Iterator iterator()")
    }
}
