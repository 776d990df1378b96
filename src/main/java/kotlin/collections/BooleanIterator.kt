/*
 * Declares an abstract Boolean iterator whose init block logs an error under tag "[R8]" and then
 * throws RuntimeException. Constructing any subclass therefore fails before the subclass's own
 * initializers run. next and remove log and throw the same way, and nextBoolean is left abstract.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

abstract class BooleanIterator : Iterator<Boolean>, KMappedMarker {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.BooleanIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.BooleanIterator: void <init>()")
    }

    /**
     * Final, so a subclass cannot replace this throwing body.
     */
    final override fun next(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.BooleanIterator: java.lang.Boolean next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.BooleanIterator: java.lang.Boolean next()")
    }

    abstract fun nextBoolean(): Boolean

    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.BooleanIterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.BooleanIterator: void remove()")
    }
}
