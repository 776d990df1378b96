/*
 * Declares an abstract read-only list base that j0_2 and j3_2 extend, leaving size and get to
 * them. The companion init and the instance init each log and throw. A superclass constructor runs
 * before a subclass's init blocks, so a subclass caller gets the exception from here, and the
 * subclass's own init never runs.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

/**
 * Subclasses must implement size and get. Every concrete member here logs at error level and then
 * throws RuntimeException, so none of them returns a value.
 */
public abstract class i_2<E> protected constructor() : AbstractCollection<E>(), List<E>, KMappedMarker {

    /**
     * An exception thrown while a class is being initialized reaches the caller wrapped in
     * ExceptionInInitializerError, not as the bare RuntimeException.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: void <clinit>()")
        }
    }

    /**
     * Runs ahead of any subclass init block, so once construction gets here, neither j0_2's nor
     * j3_2's own log line is written.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: void <init>()")
    }

    /**
     * equals and hashCode both throw, so comparing an instance with == or putting it in a
     * hash-based collection fails instead of falling back to identity.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: boolean equals(java.lang.Object)")
    }

    /**
     * size and get are abstract, and no size or element logic is inherited, so each subclass supplies
     * the only version.
     */
    public abstract override val size: Int

    /**
     * j0_2 and j3_2 do not override iterator, so a for-loop over either ends here with an
     * exception.
     */
    public override fun iterator(): Iterator<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: java.util.Iterator iterator()")
    }

    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: int hashCode()")
    }

    /**
     * o and p are open and do not override anything, because the read-only List interface declares
     * no insertion members; a subclass may override them.
     */
    public open fun o(index: Int, element: E) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: void add(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: void add(int,java.lang.Object)")
    }

    public open fun p(index: Int, elements: Collection<E>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: boolean addAll(int,java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: boolean addAll(int,java.util.Collection)")
    }

    /**
     * get is abstract; j0_2 and j3_2 override it, and their versions throw as well.
     */
    public abstract override fun get(index: Int): E

    public override fun indexOf(element: E): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: int indexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: int indexOf(java.lang.Object)")
    }

    public override fun lastIndexOf(element: E): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: int lastIndexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: int lastIndexOf(java.lang.Object)")
    }

    /**
     * The no-argument and index-taking listIterator are separate overrides; neither calls the
     * other, and each throws on its own.
     */
    public override fun listIterator(): ListIterator<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: java.util.ListIterator listIterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: java.util.ListIterator listIterator()")
    }

    public override fun listIterator(index: Int): ListIterator<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: java.util.ListIterator listIterator(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: java.util.ListIterator listIterator(int)")
    }

    /**
     * v and w, like o and p, are open extras outside List's read-only members, and each throws
     * before looking at index.
     */
    public open fun v(index: Int): E {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: java.lang.Object remove(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: java.lang.Object remove(int)")
    }

    public open fun w(index: Int, element: E): E {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: java.lang.Object set(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: java.lang.Object set(int,java.lang.Object)")
    }

    /**
     * No bounds are checked before the throw, so even an empty range such as subList(0, 0) fails.
     */
    public override fun subList(fromIndex: Int, toIndex: Int): List<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList: java.util.List subList(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList: java.util.List subList(int,int)")
    }
}
