/*
 * UIntIterator is an abstract Iterator<UInt> whose initializer and concrete members write an error
 * entry to the Android log and then throw a RuntimeException. Because superclass initialization
 * runs first, constructing any subclass throws before the subclass's own initializers run.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

// Every member is a stub left by the shrinker: it logs the missing member and throws.
public abstract class UIntIterator : Iterator<UInt>, KMappedMarker {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UIntIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UIntIterator: void <init>()")
    }

    /**
     * Overrides Iterator.next but never returns, so any loop that reaches a next call gets the
     * exception.
     */
    override fun next(): UInt {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UIntIterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UIntIterator: java.lang.Object next()")
    }

    fun b(): UInt {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UIntIterator: int next-pVg5ArA()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UIntIterator: int next-pVg5ArA()")
    }

    abstract fun c(): Int

    /**
     * Open, so a subclass could override it. Without an override, any call throws.
     */
    open fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UIntIterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UIntIterator: void remove()")
    }
}
