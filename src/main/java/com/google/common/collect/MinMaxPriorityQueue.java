/*
 * A queue type whose public API, static factories and internal helpers each write an error-level
 * Android log line and then throw a RuntimeException with the same message, returning nothing.
 * Both constructors and all static factories throw, so no shown path produces an instance.
 * Inherited AbstractQueue and AbstractCollection methods that delegate to the overridden ones end
 * in the same exception: remove() through poll(), element() through peek() and isEmpty() through
 * size(). No fields are declared and no member calls another, so there is no shared state and no
 * order of calls to keep.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractQueue;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

// Stripped by R8: every member logs the missing method and throws.
public final class MinMaxPriorityQueue<E> extends AbstractQueue<E> {

    /**
     * The ph and int arguments are never read. Java runs super() first, then the log and throw
     * happen, so construction never finishes for any value, including zero or negative sizes.
     */
    private MinMaxPriorityQueue(ph<? super E> builder, int i) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int)");
    }

    /**
     * Takes the same ph and int, plus an oh value that is never read, and ends the same way as the
     * private constructor, throwing after super().
     */
    MinMaxPriorityQueue(ph builder, int i, oh accessMarker) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int,com.google.common.collect.MinMaxPriorityQueue$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int,com.google.common.collect.MinMaxPriorityQueue$1)");
    }

    /**
     * Any index, in range or not, reaches the throw, so callers never get an rh result or an
     * IndexOutOfBoundsException.
     */
    rh<E> removeAt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc removeAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc removeAt(int)");
    }

    @Override
    public boolean add(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean addAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void clear()");
    }

    /**
     * The bound E extends Comparable<E> is checked only at compile time. At run time the call
     * throws before any queue exists.
     */
    public static <E extends Comparable<E>> MinMaxPriorityQueue<E> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create()");
    }

    /**
     * The iterable is never traversed, so an empty or null iterable gives the same exception.
     */
    public static <E extends Comparable<E>> MinMaxPriorityQueue<E> create(Iterable<? extends E> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
    }

    /**
     * No comparator is returned, not even null for natural ordering. Every caller gets the
     * exception.
     */
    public Comparator<? super E> comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Comparator comparator()");
    }

    /**
     * No range check on the int is reached, so 0, negative and very large values all throw the
     * same way.
     */
    public static ph<Comparable> expectedSize(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
    }

    @Override
    public Iterator<E> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Iterator iterator()");
    }

    /**
     * As with expectedSize, the size is not validated, and no ph value is ever produced.
     */
    public static ph<Comparable> maximumSize(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
    }

    /**
     * The comparator argument is ignored, including null.
     */
    public static <B> ph<B> orderedBy(Comparator<B> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder orderedBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder orderedBy(java.util.Comparator)");
    }

    @Override
    public boolean offer(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean offer(java.lang.Object)");
    }

    @Override
    public E peek() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peek()");
    }

    /**
     * Takes the same log-and-throw path as peekLast below, and neither looks at any element.
     */
    public E peekFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekFirst()");
    }

    public E peekLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekLast()");
    }

    @Override
    public E poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object poll()");
    }

    public E pollFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollFirst()");
    }

    public E pollLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollLast()");
    }

    /**
     * removeFirst and removeLast behave the same whether or not the queue is empty: there is no
     * null return and no NoSuchElementException, only the RuntimeException.
     */
    public E removeFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeFirst()");
    }

    public E removeLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeLast()");
    }

    /**
     * Index i is not checked against any capacity, and every value throws.
     */
    E elementData(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object elementData(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object elementData(int)");
    }

    /**
     * None of the three inputs affects the outcome. For example, expectedSize 11, maximumSize 5
     * and an empty iterable still throw rather than yield a size.
     */
    static int initialQueueSize(int expectedSize, int maximumSize, Iterable<?> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int initialQueueSize(int,int,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int initialQueueSize(int,int,java.lang.Iterable)");
    }

    /**
     * Returns no qh for any index, including 0 or negative values.
     */
    private qh heapForIndex(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Heap heapForIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Heap heapForIndex(int)");
    }

    /**
     * Nothing is removed, and the queue's contents cannot change through this call.
     */
    private E removeAndGet(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeAndGet(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeAndGet(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int size()");
    }

    /**
     * No capacity figure is produced, so code sizing storage from it gets the exception.
     */
    int capacity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capacity()");
    }

    /**
     * Computes nothing and returns no growth amount.
     */
    private int calculateNewCapacity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int calculateNewCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int calculateNewCapacity()");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] toArray()");
    }

    /**
     * The method is static, so it throws without any queue; i values of 0, 1 and negative numbers
     * all take the same path.
     */
    static boolean isEvenLevel(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isEvenLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isEvenLevel(int)");
    }

    /**
     * Answers neither true nor false, so a check built on it fails with the exception.
     */
    boolean isIntact() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isIntact()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isIntact()");
    }

    /**
     * Neither the index nor the element is stored, and no rh is built.
     */
    private rh<E> fillHole(int i, E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc fillHole(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc fillHole(int,java.lang.Object)");
    }

    /**
     * No capping takes place: for queueSize 20 and maximumSize 10 the call throws instead of
     * giving a number.
     */
    private static int capAtMaximumSize(int queueSize, int maximumSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capAtMaximumSize(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capAtMaximumSize(int,int)");
    }

    /**
     * No index is computed, even for a queue with one or two elements.
     */
    private int getMaxElementIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int getMaxElementIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int getMaxElementIndex()");
    }

    /**
     * Throws whether or not the storage would need to grow.
     */
    private void growIfNeeded() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void growIfNeeded()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void growIfNeeded()");
    }

    /**
     * A static accessor that takes a raw queue. The argument is never dereferenced, so a null
     * queue still reaches the log and throw rather than a NullPointerException.
     */
    static Object[] access$3700(MinMaxPriorityQueue queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] access$500(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] access$500(com.google.common.collect.MinMaxPriorityQueue)");
    }

    /**
     * Like the accessor above, this ignores its argument and returns no int.
     */
    static int access$3800(MinMaxPriorityQueue queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$600(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$600(com.google.common.collect.MinMaxPriorityQueue)");
    }

    /**
     * Behaves like the two accessors above, giving no value for any queue, including null.
     */
    static int access$3900(MinMaxPriorityQueue queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$700(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$700(com.google.common.collect.MinMaxPriorityQueue)");
    }

}
