/*
 * Defines a generic List view on top of AbstractList in which every member, the constructor
 * included, logs an error to the Android log and throws a RuntimeException. AbstractList and
 * AbstractCollection build their inherited methods on size, get, iterator, listIterator and add,
 * all of which are overridden here to throw. As a result, inherited calls such as contains,
 * isEmpty, equals or toString end in the same exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// The shrinker dropped the bodies of these members; each one logs the loss and throws.
class ReverseList<T> extends AbstractList<T> {
    /**
     * The constructor throws, so no ReverseList can be created, and the forwardList argument is
     * neither read nor stored.
     */
    ReverseList(List<T> forwardList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void <init>(java.util.List)");
    }

    /**
     * Static package-private helper taking a list and an index; it logs and throws without using
     * either argument.
     */
    static int access$3700(ReverseList list, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int access$000(com.google.common.collect.Lists$ReverseList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int access$000(com.google.common.collect.Lists$ReverseList,int)");
    }

    /**
     * Declared to return a List of the element type; the body logs and throws.
     */
    List<T> getForwardList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List getForwardList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List getForwardList()");
    }

    /**
     * This method and reversePosition are private int-to-int helpers. Each logs and throws without
     * using its index.
     */
    private int reverseIndex(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reverseIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reverseIndex(int)");
    }

    private int reversePosition(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reversePosition(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reversePosition(int)");
    }

    /**
     * AbstractList.add(E) calls add(size(), element), so add(x) throws from size() before this
     * method is reached. Direct calls with any index, even one out of range, log and throw here.
     */
    @Override
    public void add(int index, T element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void add(int,java.lang.Object)");
    }

    /**
     * Overridden directly, so AbstractList's clear, which would call removeRange(0, size()), is
     * bypassed. This body logs and throws.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void clear()");
    }

    /**
     * get is one of the two abstract methods AbstractList builds on. Here it throws for every
     * index, so there is no bounds check and no IndexOutOfBoundsException.
     */
    @Override
    public T get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object get(int)");
    }

    /**
     * AbstractCollection's contains, remove(Object) and toString iterate through this method, so
     * each of them logs and throws here.
     */
    @Override
    public Iterator<T> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.Iterator iterator()");
    }

    /**
     * AbstractList's listIterator() calls listIterator(0), and indexOf and equals use that
     * iterator, so all of them throw here. Because the index is ignored, an out-of-range index
     * gives a RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public ListIterator<T> listIterator(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.ListIterator listIterator(int)");
    }

    /**
     * The index is ignored, and nothing is removed because the throw comes first.
     */
    @Override
    public T remove(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object remove(int)");
    }

    /**
     * Protected, so only subclasses and code in this package can call it. The range is not checked
     * before the throw.
     */
    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void removeRange(int,int)");
    }

    /**
     * The method throws before any element is replaced, so the list is never changed.
     */
    @Override
    public T set(int index, T element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * size is AbstractList's other abstract method. isEmpty, toArray and add(E) all call it, so
     * each of those also throws.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int size()");
    }

    @Override
    public List<T> subList(int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List subList(int,int)");
    }
}
