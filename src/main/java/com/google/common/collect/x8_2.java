/*
 * Declares an ImmutableList subclass built from another ImmutableList, with list queries, index
 * helpers and iterator accessors. Each method and the constructor writes an error to the Android
 * log and then throws a RuntimeException carrying the same text, so no call returns a value.
 * Because the constructor throws, new x8_2(list) yields the exception instead of an instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

class x8_2<E> extends ImmutableList<E> {
    /**
     * This raw-typed List method has its own name, so it overrides nothing in List. It takes two
     * ints, reads neither, and throws.
     */
    public List subListObject(int x0, int x1) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.List subList(int,int)");
    }

    /**
     * Inherited operations that call size() reach this throw too.
     */
    @Override
    public int size() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int size()");
    }

    /**
     * Package-private override of isPartialView. Callers in this package that query it get the
     * exception rather than a boolean.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: boolean isPartialView()");
    }

    /**
     * Private int-to-int helper. The index is not read, and reaching the helper ends in the
     * exception.
     */
    private int m0(int index) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int reverseIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int reverseIndex(int)");
    }

    /**
     * Second private int helper with the same shape as m0. Its argument is ignored and it returns
     * nothing.
     */
    private int n0(int index) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int reversePosition(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int reversePosition(int)");
    }

    /**
     * The argument may be anything, including null. It is never examined, so membership queries
     * throw whatever the list holds.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: boolean contains(java.lang.Object)");
    }

    /**
     * indexOf and lastIndexOf both throw before any search, so neither returns -1 for an absent
     * element.
     */
    @Override
    public int indexOf(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * reverse() gives no ImmutableList back; the first call already ends in the exception.
     */
    @Override
    public ImmutableList<E> reverse() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: com.google.common.collect.ImmutableList reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: com.google.common.collect.ImmutableList reverse()");
    }

    /**
     * Named listIteratorObject rather than listIterator, so it does not override the List method.
     * The start position i is ignored.
     */
    public ListIterator listIteratorObject(int i) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.ListIterator listIterator(int)");
    }

    /**
     * Raw Iterator accessor under its own name. For-each loops call iterator(), not this method.
     */
    public Iterator iteratorObject() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.Iterator iterator()");
    }

    /**
     * No-argument overload of listIteratorObject. Like the int form, it throws instead of
     * returning an iterator.
     */
    public ListIterator listIteratorObject() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.ListIterator listIterator()");
    }

    /**
     * get throws for every index, whether in range or not, so no IndexOutOfBoundsException comes
     * from here.
     */
    @Override
    public E get(int i) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.lang.Object get(int)");
    }

    /**
     * forwardList is not stored. The implicit superclass constructor runs first, then the log and
     * the throw.
     */
    x8_2(ImmutableList<E> forwardList) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: void <init>(com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: void <init>(com.google.common.collect.ImmutableList)");
    }

    /**
     * Covariant subList returning ImmutableList. fromIndex and toIndex are not checked against
     * size, because the method throws straight away.
     */
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: com.google.common.collect.ImmutableList subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: com.google.common.collect.ImmutableList subList(int,int)");
    }
}
