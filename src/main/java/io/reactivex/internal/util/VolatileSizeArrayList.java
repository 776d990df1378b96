/*
 * Declares a final List that also extends AtomicInteger and carries the RandomAccess marker, so
 * one object serves both as a counter and as a list. Every constructor and every List method
 * written here logs an error through android.util.Log and then throws RuntimeException, so
 * creating the list or using it fails at the first call. The methods of AtomicInteger are not
 * overridden, so they act on the inherited int and not on list contents.
 */
package io.reactivex.internal.util;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * RandomAccess tells Collections utilities such as binarySearch to loop with get(int) instead of
 * an iterator; both routes throw here. The no-argument get() inherited from AtomicInteger returns
 * the counter and is not the List get(int).
 */
public final class VolatileSizeArrayList<T> extends AtomicInteger implements List<T>, RandomAccess {

    /**
     * Default constructor; like the sized one it throws, so new VolatileSizeArrayList<>() fails.
     */
    public VolatileSizeArrayList() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: void <init>()");
    }

    /**
     * Any initialCapacity, zero or negative included, reaches the same throw; no range check runs
     * first.
     */
    public VolatileSizeArrayList(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: void <init>(int)");
    }

    /**
     * Positional insert; add(0, x) throws just as add(5, x) does, since the index is never
     * checked.
     */
    @Override
    public void add(int index, T element) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: void add(int,java.lang.Object)");
    }

    /**
     * Returns boolean as Collection requires; callers testing the result never get true or false,
     * only the exception.
     */
    @Override
    public boolean add(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean add(java.lang.Object)");
    }

    /**
     * Bulk insert at an index; an empty collection still throws, since the body does not look at
     * c.
     */
    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean addAll(int,java.util.Collection)");
    }

    /**
     * Appending all of c throws even when c is empty or null.
     */
    @Override
    public boolean addAll(Collection<? extends T> c) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean addAll(java.util.Collection)");
    }

    /**
     * clear throws, so the list cannot be reset for reuse.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: void clear()");
    }

    /**
     * equals and hashCode are both overridden to throw, so the list cannot be compared or used as
     * a key in a HashMap or HashSet.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean equals(java.lang.Object)");
    }

    /**
     * contains throws for any o, so membership tests, contains(null) included, fail.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean contains(java.lang.Object)");
    }

    /**
     * containsAll throws even for an empty argument, where List would otherwise return true.
     */
    @Override
    public boolean containsAll(Collection<?> c) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean containsAll(java.util.Collection)");
    }

    /**
     * get(int) returns T, which the message shows by its erased type java.lang.Object; every index
     * throws.
     */
    @Override
    public T get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.lang.Object get(int)");
    }

    /**
     * Calling hashCode, directly or from a hash-based collection, throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: int hashCode()");
    }

    /**
     * indexOf returns neither -1 nor an index; it throws.
     */
    @Override
    public int indexOf(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: int indexOf(java.lang.Object)");
    }

    /**
     * isEmpty throws instead of checking size, which throws too.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean isEmpty()");
    }

    /**
     * An enhanced for loop over the list calls iterator() and so throws before the first element.
     */
    @Override
    public Iterator<T> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.util.Iterator iterator()");
    }

    /**
     * Searching from the end throws in the same way as indexOf.
     */
    @Override
    public int lastIndexOf(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * The no-argument listIterator throws, like listIterator(int) below.
     */
    @Override
    public ListIterator<T> listIterator() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.util.ListIterator listIterator()");
    }

    /**
     * listIterator(0) and any other start position throw.
     */
    @Override
    public ListIterator<T> listIterator(int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.util.ListIterator listIterator(int)");
    }

    /**
     * remove(int) and remove(Object) are overloads: for a VolatileSizeArrayList<Integer>,
     * remove(1) picks remove(int) because the int matches without boxing, while
     * remove(Integer.valueOf(1)) picks remove(Object); both throw.
     */
    @Override
    public T remove(int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.lang.Object remove(int)");
    }

    /**
     * Removing by value throws whether or not o is present.
     */
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean remove(java.lang.Object)");
    }

    /**
     * Bulk removal throws for any c, empty or not.
     */
    @Override
    public boolean removeAll(Collection<?> c) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean removeAll(java.util.Collection)");
    }

    /**
     * retainAll throws too, so the list cannot be filtered in place.
     */
    @Override
    public boolean retainAll(Collection<?> c) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: boolean retainAll(java.util.Collection)");
    }

    /**
     * Replacing an element at any index throws, and no old value is returned.
     */
    @Override
    public T set(int index, T element) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * toString throws, so concatenating the list into a string or passing it to a logger that
     * formats it throws too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.lang.String toString()");
    }

    /**
     * size() is the List size and is separate from the inherited intValue(); only size() is
     * overridden here, and it throws.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: int size()");
    }

    /**
     * subList throws for any range, including an empty one where fromIndex equals toIndex.
     */
    @Override
    public List<T> subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.util.List subList(int,int)");
    }

    /**
     * toArray() throws instead of returning a new Object[].
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.lang.Object[] toArray()");
    }

    /**
     * The array parameter a is ignored; a call such as toArray(new String[0]) throws just like
     * toArray().
     */
    @Override
    public <E> E[] toArray(E[] a) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.VolatileSizeArrayList: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
