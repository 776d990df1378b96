/*
 * Declares a multiset whose constructor and factories take a ConcurrentMap of elements to
 * AtomicInteger counts. Every constructor and method body writes an error-level android.util.Log
 * entry under one fixed tag, then throws a RuntimeException carrying the same text. No call
 * returns a value or changes state, and the class declares no fields, so there is no shared state.
 * The constructor throws too, so no instance is built through it, and the static factories throw
 * before trying. Callers that must keep running have to catch RuntimeException around any use of
 * this type.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serializable is declared without a serialVersionUID field, so the Java runtime computes one from
 * the class shape.
 */
public final class ConcurrentHashMultiset<E> extends AbstractMultiset<E> implements Serializable {
    ConcurrentHashMultiset(ConcurrentMap<E, AtomicInteger> concurrentMap) {
        // The guard is the literal true, so the log call and the throw run on every construction.
        // The ConcurrentMap argument is never read or stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void <init>(java.util.concurrent.ConcurrentMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void <init>(java.util.concurrent.ConcurrentMap)");
        }
    }

    public static <E> ConcurrentHashMultiset<E> create() {
        // No map is created and no instance is handed back: the call logs and throws before any
        // object exists.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create()");
    }

    public static <E> ConcurrentHashMultiset<E> create(Iterable<? extends E> elements) {
        // The Iterable is never iterated, so an empty, null or endless source gets the same
        // RuntimeException, and none of its elements is consumed.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.lang.Iterable)");
    }

    public static <E> ConcurrentHashMultiset<E> create(ConcurrentMap<E, AtomicInteger> countMap) {
        // The supplied map is not checked or kept. A null map, an empty one and one already
        // holding counts all end the same way.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.util.concurrent.ConcurrentMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.util.concurrent.ConcurrentMap)");
    }

    private void readObject(ObjectInputStream stream) {
        // Java serialization calls a private readObject reflectively while reading an instance
        // from an ObjectInputStream, so deserialization reaches this throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void readObject(java.io.ObjectInputStream)");
    }

    private List<E> snapshot() {
        // Returns no list: the body logs and throws on every call.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.List snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.List snapshot()");
    }

    private void writeObject(ObjectOutputStream stream) {
        // ObjectOutputStream invokes this private hook reflectively, so writing an instance to a
        // stream fails here with the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void writeObject(java.io.ObjectOutputStream)");
    }

    @Override
    public int setCount(E element, int count) {
        // The count is not validated. Zero, negative and very large values all reach the same
        // log-and-throw, and no previous count is returned.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int setCount(java.lang.Object,int)");
    }

    @Override
    public boolean setCount(E element, int oldCount, int newCount) {
        // Neither oldCount nor newCount is compared with anything, so this conditional form never
        // reports true or false; it always ends in RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    @Override
    public int remove(Object element, int occurrences) {
        // A zero occurrences value gets no separate path here; it logs and throws like any other
        // value.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int remove(java.lang.Object,int)");
    }

    @Override
    public int count(Object element) {
        // Queries throw as well: asking about an absent element or null raises RuntimeException
        // instead of returning 0.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int count(java.lang.Object)");
    }

    @Override
    public void clear() {
        // Nothing is reset, since the class has no fields. The body logs and throws even where the
        // multiset would hold nothing.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void clear()");
    }

    @Override
    public boolean contains(Object object) {
        // Gives neither true nor false for any argument, null included; each call raises
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean contains(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        // The raw Set is never produced, so a caller walking the entries gets the exception before
        // any view exists.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set entrySet()");
    }

    @Override
    Set<E> createElementSet() {
        // Package-private and marked @Override, so any superclass code that calls it to build the
        // element view reaches this throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createElementSet()");
    }

    @Override
    @Deprecated
    public Set<Multiset.Entry<E>> createEntrySet() {
        // Public and marked @Deprecated, so the compiler warns code that calls it directly. The
        // body still logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createEntrySet()");
    }

    @Override
    public int add(E element, int occurrences) {
        // Returns no prior count. Whatever element or occurrences is passed, including zero or
        // negative values, the method throws before any count could change or overflow.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int add(java.lang.Object,int)");
    }

    @Override
    public boolean isEmpty() {
        // Gives no answer, not even for a multiset that was never filled; it throws like size.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean isEmpty()");
    }

    @Override
    public Iterator<E> iterator() {
        // No iterator object is created, so a for-each loop over this multiset fails on entry,
        // before its first element.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator iterator()");
    }

    @Override
    int j() {
        // Package-private override named j; it logs and throws rather than returning an int.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int distinctElements()");
    }

    @Override
    Iterator<E> k() {
        // k returns no Iterator: each call logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator<Multiset.Entry<E>> m() {
        // m yields no Iterator of Multiset.Entry values; each call logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator entryIterator()");
    }

    @Override
    public Set elementSet() {
        // Raw Set return type; no element view is built before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set elementSet()");
    }

    @Override
    public int size() {
        // Throws for every instance, so no overflow or clamping of a large total can happen here.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int size()");
    }

    @Override
    public Object[] toArray() {
        // Produces no array of any length, not even an empty one.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray()");
    }

    @Override
    public <T> T[] toArray(T[] array) {
        // The array argument is not filled or checked for null or length; the call throws before
        // touching it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray(java.lang.Object[])");
    }

    public boolean removeExactly(Object element, int occurrences) {
        // Not marked @Override, so it is reachable only through this class type. It returns
        // neither true nor false and throws on every call.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean removeExactly(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean removeExactly(java.lang.Object,int)");
    }
}
