/*
 * Declares an abstract Iterator base whose subclasses supply elements through computeNext, with
 * done, setNext and tryToComputeNext as helpers around hasNext and next. Every member, the
 * initializer included, writes an error-level log line and then throws RuntimeException carrying
 * the same text. Any subclass constructor therefore fails before its own code runs, and no
 * instance is ever obtained.
 */
package kotlin.collections

import kotlin.jvm.internal.markers.KMappedMarker

public abstract class AbstractIterator<T> : Iterator<T>, KMappedMarker {
    /**
     * Runs as part of every subclass construction. Because the throw is unconditional, the caller
     * sees RuntimeException from the constructor, after exactly one log line.
     */
    init {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.AbstractIterator: void <init>()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractIterator: void <init>()""")
    }

    /**
     * Subclasses must implement this, although none of the shown members ever call it.
     */
    protected abstract fun computeNext(): Unit

    protected fun done(): Unit {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.AbstractIterator: void done()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractIterator: void done()""")
    }

    override fun hasNext(): Boolean {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean hasNext()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean hasNext()""")
    }

    override fun next(): T {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.AbstractIterator: java.lang.Object next()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractIterator: java.lang.Object next()""")
    }

    /**
     * Declared without override, so it is a plain member rather than part of Kotlin's read-only
     * Iterator contract, which has no remove.
     */
    fun remove(): Unit {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.AbstractIterator: void remove()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractIterator: void remove()""")
    }

    protected fun setNext(value: T): Unit {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.AbstractIterator: void setNext(java.lang.Object)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractIterator: void setNext(java.lang.Object)""")
    }

    private fun tryToComputeNext(): Boolean {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean tryToComputeNext()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean tryToComputeNext()""")
    }
}
