/*
 * Declares an internal list type extending AbstractList with the RandomAccess marker, built either
 * from a capacity or from an existing array plus a start index. Every constructor and member
 * writes an error-level log entry under the tag [R8] and throws a RuntimeException with the same
 * text. As a result, no instance can be created and no element is ever stored or read. Each
 * message names the JVM signature of the member that was hit.
 */
package kotlin.collections

import android.util.Log
import java.util.RandomAccess

internal class RingBuffer<T> : AbstractList<T>, RandomAccess {

    /**
     * Both constructors call super() and then throw, so the object is never handed back to the
     * caller.
     */
    constructor(capacity: Int) : super() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(int)")
    }

    /**
     * Neither buffer nor startIndex is read or checked, so any array, including an empty one,
     * leads to the same exception.
     */
    constructor(buffer: Array<T?>, startIndex: Int) : super() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(java.lang.Object[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(java.lang.Object[],int)")
    }

    public override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int getSize()")
        }

    public fun isFull(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: boolean isFull()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: boolean isFull()")
    }

    /**
     * iterator, both toArray overloads and get throw for every argument. Indexing therefore fails
     * even at index 0, and no bounds check ever runs.
     */
    public override fun iterator(): Iterator<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.util.Iterator iterator()")
    }

    public override fun toArray(): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray()")
    }

    /**
     * The array passed in is neither filled nor returned.
     */
    public override fun <T> toArray(array: Array<T>): Array<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray(java.lang.Object[])")
    }

    public override fun get(index: Int): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object get(int)")
    }

    /**
     * add, expanded and removeFirst throw before touching any state. A count of zero or a smaller
     * newCapacity fails the same way.
     */
    public fun add(element: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void add(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void add(java.lang.Object)")
    }

    public fun expanded(newCapacity: Int): RingBuffer<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.RingBuffer: kotlin.collections.RingBuffer expanded(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: kotlin.collections.RingBuffer expanded(int)")
    }

    public fun removeFirst(count: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void removeFirst(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void removeFirst(int)")
    }

    /**
     * Private. Its two Int arguments are ignored and no index is computed.
     */
    private fun forward(index: Int, value: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int forward(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int forward(int,int)")
    }

}
