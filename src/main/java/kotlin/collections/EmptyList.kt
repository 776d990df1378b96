/*
 * Defines a singleton MutableList of Void? elements, so null is the only value it could hold; it
 * also implements Serializable and RandomAccess. Its first init block logs an error with tag
 * "[R8]" and then throws RuntimeException, and every list member, property and serialization hook
 * does the same, so no call on it returns a value. The object is created in the class's static
 * initializer, so the first reference to EmptyList fails with ExceptionInInitializerError from the
 * JVM, and later references fail with NoClassDefFoundError.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker
import java.io.Serializable
import java.util.RandomAccess

object EmptyList : MutableList<Void?>, Serializable, RandomAccess, KMappedMarker {
    /**
     * Init blocks of an object run in declaration order while its single instance is built. This
     * one throws first, so the block below never runs and its log line never appears.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: void <clinit>()")
    }

    /**
     * Unreachable in practice: it would run only after the block above completes, which it never
     * does.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: void <init>()")
    }

    /**
     * Java serialization calls a private readResolve reflectively after reading a Serializable
     * object and uses its return value in place of the object it read. Here that call logs and
     * throws, so deserializing this object fails.
     */
    private fun readResolve(): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.Object readResolve()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.Object readResolve()")
    }

    /**
     * Every mutator, including retainAll, set, add, addAll, clear and the removes, logs and then
     * throws instead of returning false or raising UnsupportedOperationException. Callers that
     * catch only UnsupportedOperationException will not intercept it.
     */
    override fun retainAll(elements: Collection<Void?>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: boolean retainAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: boolean retainAll(java.util.Collection)")
    }

    override fun set(index: Int, element: Void?): Void? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.Void set(int,java.lang.Void)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.Void set(int,java.lang.Void)")
    }

    /**
     * subList throws for any index pair, including 0 to 0, without checking bounds.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<Void?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: java.util.List subList(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: java.util.List subList(int,int)")
    }

    /**
     * Both toArray forms throw before looking at any argument, so a passed array is neither filled
     * nor returned.
     */
    fun toArray(): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.Object[] toArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.Object[] toArray()")
    }

    fun <T> toArray(array: Array<T>): Array<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.Object[] toArray(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.Object[] toArray(java.lang.Object[])")
    }

    override fun add(index: Int, element: Void?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: void add(int,java.lang.Void)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: void add(int,java.lang.Void)")
    }

    override fun add(element: Void?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: boolean add(java.lang.Void)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: boolean add(java.lang.Void)")
    }

    override fun addAll(index: Int, elements: Collection<Void?>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: boolean addAll(int,java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: boolean addAll(int,java.util.Collection)")
    }

    /**
     * equals and hashCode both throw. Putting this object in a HashSet or HashMap fails, and so
     * does comparing it while it sits on the left of ==.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: boolean equals(java.lang.Object)")
    }

    override fun addAll(elements: Collection<Void?>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: boolean addAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: boolean addAll(java.util.Collection)")
    }

    override fun clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: void clear()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: void clear()")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: int hashCode()")
    }

    /**
     * The lookups contains, containsAll, indexOf and lastIndexOf throw for null as well, so they
     * never report absence through false or -1.
     */
    override fun contains(element: Void?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: boolean contains(java.lang.Void)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: boolean contains(java.lang.Void)")
    }

    override fun containsAll(elements: Collection<Void?>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: boolean containsAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: boolean containsAll(java.util.Collection)")
    }

    /**
     * get throws the same RuntimeException for every index, 0 included, not
     * IndexOutOfBoundsException.
     */
    override fun get(index: Int): Void? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.Void get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.Void get(int)")
    }

    /**
     * The size getter throws on each read, so a check such as list.size == 0 fails instead of
     * yielding 0.
     */
    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: int getSize()")
        }

    override fun indexOf(element: Void?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: int indexOf(java.lang.Void)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: int indexOf(java.lang.Void)")
    }

    /**
     * isEmpty throws rather than returning true, so an emptiness guard placed before iterating
     * does not protect the caller.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: boolean isEmpty()")
    }

    /**
     * All three iterator factories throw, so a for loop over this object fails before its first
     * hasNext call.
     */
    override fun iterator(): MutableIterator<Void?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: java.util.Iterator iterator()")
    }

    override fun lastIndexOf(element: Void?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: int lastIndexOf(java.lang.Void)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: int lastIndexOf(java.lang.Void)")
    }

    override fun listIterator(): MutableListIterator<Void?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: java.util.ListIterator listIterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: java.util.ListIterator listIterator()")
    }

    /**
     * toString throws, so string templates, println or a logger formatting this object raise the
     * exception.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.String toString()")
    }

    /**
     * Throws for every index, including 0, which is the only valid start position for an empty
     * list.
     */
    override fun listIterator(index: Int): MutableListIterator<Void?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: java.util.ListIterator listIterator(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: java.util.ListIterator listIterator(int)")
    }

    /**
     * removeAt takes an index and remove takes an element, and both throw whatever the argument.
     */
    override fun removeAt(index: Int): Void? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.Void remove(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: java.lang.Void remove(int)")
    }

    override fun remove(element: Void?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: boolean remove(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: boolean remove(java.lang.Object)")
    }

    /**
     * removeAll throws even when the argument collection is empty.
     */
    override fun removeAll(elements: Collection<Void?>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyList: boolean removeAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyList: boolean removeAll(java.util.Collection)")
    }
}
