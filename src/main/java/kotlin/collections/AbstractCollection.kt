/*
 * Declares an abstract read-only Collection base in which every concrete member, constructor
 * included, writes an error-level line to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. The init block runs whenever any subclass is
 * constructed, so no instance of this class or of a subclass can be created. Subclasses are left
 * to supply size and iterator, but no body here ever calls them. Each message names its member in
 * JVM form, such as boolean add(java.lang.Object), so a log reader can tell which entry point was
 * reached.
 */
package kotlin.collections

import android.util.Log

public abstract class AbstractCollection<E> protected constructor() : Collection<E> {
    /**
     * Runs before any subclass constructor body, so building any subclass ends here with the
     * thrown exception. The log call comes first because nothing after a throw executes, and the
     * log line stays in logcat even if a caller catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: void <init>()")
    }

    /**
     * Abstract, so each subclass decides how the count is computed; nothing in this class reads
     * it.
     */
    public abstract override val size: Int

    public abstract override fun iterator(): Iterator<E>

    /**
     * add, addAll, clear, remove, removeAll and retainAll are declared open rather than override
     * because Kotlin's read-only Collection declares none of them. On the JVM they line up with
     * the java.util.Collection methods of the same names.
     */
    public open fun add(element: E): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean add(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean add(java.lang.Object)")
    }

    public open fun addAll(elements: Collection<E>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean addAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean addAll(java.util.Collection)")
    }

    public open fun clear(): Unit {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: void clear()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: void clear()")
    }

    public override operator fun contains(element: E): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean contains(java.lang.Object)")
    }

    public override fun containsAll(elements: Collection<E>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean containsAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean containsAll(java.util.Collection)")
    }

    public override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean isEmpty()")
    }

    public open fun remove(element: E): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean remove(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean remove(java.lang.Object)")
    }

    public open fun removeAll(elements: Collection<E>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean removeAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean removeAll(java.util.Collection)")
    }

    public open fun retainAll(elements: Collection<E>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean retainAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean retainAll(java.util.Collection)")
    }

    /**
     * The two toArray overloads match the JVM signatures Object[] toArray() and Object[]
     * toArray(Object[]), as their messages show; the generic overload takes the caller's array
     * typed as Array<T>.
     */
    public open fun toArray(): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: java.lang.Object[] toArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: java.lang.Object[] toArray()")
    }

    public open fun <T> toArray(array: Array<T>): Array<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: java.lang.Object[] toArray(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: java.lang.Object[] toArray(java.lang.Object[])")
    }

    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: java.lang.String toString()")
    }
}
