/*
 * Adapts an iterator of map entries into an Iterator<Any?> with an extra method c. The
 * constructor, hasNext, next and c each write an error-level log line and then throw
 * RuntimeException.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

/**
 * The entry iterator is a constructor parameter, not a property, so nothing here advances it.
 */
public class k_2 internal constructor(iterator: Iterator<Map.Entry<Any?, Any?>>) : Iterator<Any?>, KMappedMarker {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: void <init>(java.util.Iterator)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: void <init>(java.util.Iterator)")
    }

    /**
     * hasNext throws rather than returning false, so even an empty source ends a for-loop with an
     * exception.
     */
    public override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: boolean hasNext()")
    }

    public override fun next(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: java.lang.Object next()")
    }

    /**
     * Kotlin's read-only Iterator declares no remove, so c overrides nothing and can be called
     * only through a k_2 reference.
     */
    public fun c() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: void remove()")
    }
}
