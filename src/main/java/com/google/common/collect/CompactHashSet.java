/*
 * Declares a serializable set of E on top of AbstractSet in which every declared constructor,
 * static factory and instance method does the same two things. Each writes an error entry to the
 * Android log under one fixed tag, then throws a RuntimeException carrying the same text. No
 * fields are declared, so there is no shared state and no call order to keep, and the first call
 * into any declared member ends in the exception. Inherited AbstractSet behaviour that walks
 * iterator(), such as hashCode and toString, fails the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/**
 * Both constructors run the AbstractSet constructor and then throw, so new CompactHashSet never
 * yields an object. Any subclass constructor must chain to one of them, so it throws too.
 */
class CompactHashSet<E> extends AbstractSet<E> implements Serializable {
    CompactHashSet() {
        super();
        // The log entry is written before the throw, so the message reaches logcat even when a
        // caller catches the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>()");
    }

    /**
     * expectedSize is never read or range-checked. Zero, negative and very large values all end in
     * the same RuntimeException rather than an IllegalArgumentException.
     */
    CompactHashSet(int expectedSize) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>(int)");
    }

    /**
     * Reads nothing from the stream before throwing, so the stream's position is left where the
     * caller had it.
     */
    private void D(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * expectedSize is ignored, and every value ends in the exception.
     */
    private void F(int expectedSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeMeMaybe(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeMeMaybe(int)");
    }

    /**
     * None of the four int arguments is read, and no int is ever returned. A caller that uses the
     * result gets the RuntimeException instead.
     */
    private int G(int newCapacity, int oldCapacity, int mask, int hashSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int resizeTable(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int resizeTable(int,int,int,int)");
    }

    /**
     * mask is ignored, and no state changes before the throw.
     */
    private void H(int mask) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setHashTableMask(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setHashTableMask(int)");
    }

    /**
     * Writes nothing to the stream, so no bytes are added before the exception.
     */
    private void J(ObjectOutputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Static and takes a raw CompactHashSet. It throws for any argument, null included, without
     * dereferencing it.
     */
    static int access$3700(CompactHashSet set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int access$000(com.google.common.collect.CompactHashSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int access$000(com.google.common.collect.CompactHashSet)");
    }

    /**
     * Static factory that never returns a set. It has no argument to vary, so every call throws.
     */
    public static <E> CompactHashSet<E> k() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create()");
    }

    /**
     * The collection is not iterated or null-checked. An empty, a null and a very large collection
     * all give the same RuntimeException.
     */
    public static <E> CompactHashSet<E> m(Collection<? extends E> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.util.Collection)");
    }

    /**
     * The method reads none of the varargs array. Zero elements, null elements and a null array
     * all throw identically.
     */
    @SafeVarargs
    public static <E> CompactHashSet<E> n(E... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.lang.Object[])");
    }

    /**
     * expectedSize is ignored. The factory throws for every value, including 0 and negatives.
     */
    public static <E> CompactHashSet<E> p(int expectedSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet createWithExpectedSize(int)");
    }

    private int v() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int hashTableMask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int hashTableMask()");
    }

    /**
     * Neither index is range-checked or read before the exception.
     */
    void A(int dstIndex, int srcIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void moveLastEntry(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void moveLastEntry(int,int)");
    }

    /**
     * Never answers true or false, so a caller branching on it goes no further than this call.
     */
    boolean C() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean needsAllocArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean needsAllocArrays()");
    }

    void E(int newCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeEntries(int)");
    }

    /**
     * Public and takes no arguments. Each call throws, so there is no successful no-op case.
     */
    public void I() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void trimToSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void trimToSize()");
    }

    /**
     * Never adds and never returns. An inherited addAll throws on the first element it passes
     * here, while an empty argument lets addAll return false without reaching this method.
     */
    @Override
    public boolean add(E element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean add(java.lang.Object)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void clear()");
    }

    /**
     * object is neither hashed nor compared, so null and non-null arguments alike reach the throw.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean contains(java.lang.Object)");
    }

    /**
     * Both ints are ignored, and no adjusted index is returned.
     */
    int i(int index, int indexRemoved) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int adjustAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int adjustAfterRemove(int,int)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isEmpty()");
    }

    /**
     * No Iterator is built, so a for-each loop over the set throws before its body runs even once.
     */
    @Override
    public Iterator<E> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Iterator iterator()");
    }

    int j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int allocArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int allocArrays()");
    }

    int r() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int firstEntryIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int firstEntryIndex()");
    }

    /**
     * The argument is not hashed or compared. A null object and an object that was never added
     * throw the same way.
     */
    @Override
    public boolean remove(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean remove(java.lang.Object)");
    }

    int s(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int getSuccessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int getSuccessor(int)");
    }

    /**
     * Reports no count. Code that sizes an array or a loop from size() fails here before
     * allocating anything.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int size()");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray()");
    }

    @Override
    public <T> T[] toArray(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    void w() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void incrementModCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void incrementModCount()");
    }

    /**
     * expectedSize is ignored, so no arrays or table are prepared.
     */
    void x(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void init(int)");
    }

    /**
     * None of the four arguments is read. A null element, any hash and any mask all end in the
     * exception.
     */
    void z(int entryIndex, E element, int hash, int mask) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void insertEntry(int,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void insertEntry(int,java.lang.Object,int,int)");
    }
}
