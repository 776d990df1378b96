/*
 * A private generic iterator over an object array. The constructor, the array getter, hasNext,
 * next and remove each log an error under a fixed tag and throw RuntimeException with the same
 * text. Because init throws unconditionally, construction fails before any member can be reached
 * through a normal instance.
 */
package kotlin.jvm.internal

import android.util.Log

@Suppress("IteratorNotThrowingNoSuchElementException", "IteratorHasIteratorFunction")
private class ArrayIterator<T>(array: Array<out T>) : Iterator<T> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: void <init>(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: void <init>(java.lang.Object[])")
    }

    /**
     * The getter throws instead of returning the array, so reading this property fails in the same
     * way as the constructor.
     */
    val array: Array<out T>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: java.lang.Object[] getArray()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: java.lang.Object[] getArray()")
        }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: boolean hasNext()")
    }

    override fun next(): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: java.lang.Object next()")
    }

    /**
     * This is not an override, because Kotlin's Iterator has no remove. It is a plain member and
     * throws like the others.
     */
    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: void remove()")
    }
}
