/*
 * Declares a list iterator over an AbstractList<Any?>. Its constructor and every member it
 * declares write an error through android.util.Log and then throw RuntimeException. The init block
 * throws after the f_2 superclass constructor has run, so no instance of this class, or of any
 * subclass, can finish construction.
 */
package kotlin.collections

import android.util.Log

internal open class ListIteratorImpl(list: AbstractList<Any?>, index: Int) : f_2(list), ListIterator<Any?> {
    /**
     * Kotlin runs this block only after f_2(list) returns, so any side effect of that superclass
     * constructor has already happened when the exception leaves.
     */
    init {
        // Logging comes before the throw, so the message reaches the log even if a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: void <init>(kotlin.collections.AbstractList,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: void <init>(kotlin.collections.AbstractList,int)")
    }

    /**
     * This is not marked override because Kotlin's read-only ListIterator declares no add, and the
     * element argument is never read.
     */
    fun add(element: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: void add(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: void add(java.lang.Object)")
    }

    override fun hasPrevious(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: boolean hasPrevious()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: boolean hasPrevious()")
    }

    override fun nextIndex(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: int nextIndex()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: int nextIndex()")
    }

    override fun previous(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: java.lang.Object previous()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: java.lang.Object previous()")
    }

    override fun previousIndex(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: int previousIndex()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: int previousIndex()")
    }

    /**
     * As with add, this is a plain member rather than an override, and the element is not stored
     * anywhere.
     */
    fun set(element: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: void set(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: void set(java.lang.Object)")
    }
}
