/*
 * Declares an iterator over an AbstractList with a protected index cursor. Construction, both
 * cursor accessors, hasNext and next each log an error through android.util.Log and throw
 * RuntimeException. So iteration can never start and no position is ever tracked.
 */
package kotlin.collections

import android.util.Log

/**
 * The class is open, but subclasses inherit this throwing initializer, so no subclass instance can
 * be created either.
 */
internal open class f_2(list: AbstractList<*>) : Iterator<Any?> {
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$IteratorImpl: void <init>(kotlin.collections.AbstractList)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$IteratorImpl: void <init>(kotlin.collections.AbstractList)") }

    /**
     * The index property has no backing field. Reading or writing it throws, so a subclass cannot
     * use it to record position.
     */
    protected var index: Int
        get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$IteratorImpl: int getIndex()"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$IteratorImpl: int getIndex()"); }
        set(value) { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$IteratorImpl: void setIndex(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$IteratorImpl: void setIndex(int)"); }

    override public operator fun hasNext(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$IteratorImpl: boolean hasNext()"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$IteratorImpl: boolean hasNext()"); }

    /**
     * Returns Any? because the list parameter is AbstractList<*>, so the element type is not known
     * here.
     */
    override public fun next(): Any? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$IteratorImpl: java.lang.Object next()"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$IteratorImpl: java.lang.Object next()"); }
}
