/*
 * Serializable Set<Nothing> whose private constructor leaves creation to code inside the class,
 * and whose element type Nothing admits no values. Each member this class declares, as well as its
 * constructor and the companion's init block, logs an error under tag [R8] and then throws a
 * RuntimeException. So none of these members returns normally, and any path that initializes the
 * companion fails.
 */
package kotlin.collections

import android.util.Log
import java.io.Serializable

class EmptySet private constructor()

    : Set<Nothing>, Serializable {

    /**
     * The constructor is private and this block always throws, so no instance can come from normal
     * construction.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptySet: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptySet: void <init>()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptySet: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptySet: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptySet: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptySet: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptySet: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptySet: java.lang.String toString()")
    }

    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptySet: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptySet: int getSize()")
        }

    /**
     * Nothing has no values, so Kotlin code cannot call this with a real argument, and the body
     * throws regardless.
     */
    override fun contains(element: Nothing): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptySet: boolean contains(java.lang.Void)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptySet: boolean contains(java.lang.Void)")
    }

    /**
     * This accepts only collections typed as Nothing, which cannot hold any element, yet it still
     * logs and throws.
     */
    override fun containsAll(elements: Collection<Nothing>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptySet: boolean containsAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptySet: boolean containsAll(java.util.Collection)")
    }

    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptySet: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptySet: boolean isEmpty()")
    }

    override fun iterator(): Iterator<Nothing> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptySet: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptySet: java.util.Iterator iterator()")
    }

    /**
     * Java serialization calls readResolve after reading an object, so that the object can be
     * swapped for another. Because this body throws, any such swap ends in a RuntimeException.
     */
    private fun readResolve(): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptySet: java.lang.Object readResolve()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptySet: java.lang.Object readResolve()")
    }

    companion object {

        /**
         * Any code path that initializes the companion object logs here and then throws.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptySet: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptySet: void <clinit>()")
        }
    }
}
