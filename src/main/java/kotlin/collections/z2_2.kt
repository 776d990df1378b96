/*
 * Declares an abstract Int iterator base whose initializer logs under "[R8]" and throws. Every
 * concrete subclass therefore fails at construction, and none of its methods runs on a real
 * instance. KMappedMarker adds no members.
 */
package kotlin.collections

import android.util.Log

// Stub left by R8 shrinking: every member logs the missing method and throws.
abstract class z2_2 : Iterator<Int>, kotlin.jvm.internal.markers.KMappedMarker {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IntIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.IntIterator: void <init>()")
    }

    fun a(): Int? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IntIterator: java.lang.Integer next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.IntIterator: java.lang.Integer next()")
    }

    open fun b(): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IntIterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.IntIterator: java.lang.Object next()")
    }

    /**
     * c is the only member declared here without a body; a subclass must supply it, yet can never
     * be instantiated.
     */
    abstract fun c(): Int

    open fun d() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IntIterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.IntIterator: void remove()")
    }
}
