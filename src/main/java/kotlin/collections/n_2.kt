/*
 * Declares an iterator over Any built from an iterator of map entries, which is only a constructor
 * parameter and is not kept. The init block logs with tag "[R8]" and throws RuntimeException
 * during construction. hasNext, next and remove log and throw the same way, so none of them can be
 * reached on a normally constructed instance.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

class n_2 internal constructor(iterator: Iterator<out Map.Entry<Any, Any>>) : Iterator<Any>, KMappedMarker {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1\$iterator\$1: void <init>(java.util.Iterator)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1\$iterator\$1: void <init>(java.util.Iterator)")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1\$iterator\$1: boolean hasNext()")
    }

    override fun next(): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1\$iterator\$1: java.lang.Object next()")
    }

    /**
     * remove is a plain member, not one declared by Kotlin's read-only Iterator, and it throws on
     * each call.
     */
    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1\$iterator\$1: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1\$iterator\$1: void remove()")
    }
}
