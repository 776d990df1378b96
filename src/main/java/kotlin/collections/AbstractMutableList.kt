/*
 * List base over java.util.AbstractList that leaves size, set, add-at-index and removeAt to
 * subclasses. Constructing it logs an error under tag [R8] and throws a RuntimeException.
 */
package kotlin.collections

import android.util.Log
import java.util.AbstractList

abstract class AbstractMutableList<E> protected constructor() : AbstractList<E>(), MutableList<E> {
    /**
     * This block runs before any subclass constructor body, so construction of every subclass
     * fails here.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableList: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableList: void <init>()")
    }

    abstract override val size: Int

    abstract override operator fun set(index: Int, element: E): E

    abstract override fun add(index: Int, element: E)

    abstract override fun removeAt(index: Int): E
}
