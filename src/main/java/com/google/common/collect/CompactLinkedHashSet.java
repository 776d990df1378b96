/*
 * A subclass of CompactHashSet in which every member writes an error-level log line and then
 * throws a RuntimeException with the same text. This covers the four static create factories, both
 * constructors, the overridden package-private hooks, the private helpers, clear and both toArray
 * overloads. The class declares no fields, and no method reads its arguments. The only ordering
 * that matters is inside each body, where logging comes before the throw. Both constructors and
 * all factories throw, so this class never yields an instance, and a subclass constructor that
 * chains here fails too.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

class CompactLinkedHashSet<E> extends CompactHashSet<E> {

    /**
     * The factory throws before any constructor runs, so a caller gets a RuntimeException instead
     * of an empty set.
     */
    public static <E> CompactLinkedHashSet<E> create() {
        // Logging first puts the message in the device log even when a caller catches the
        // exception and discards it.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create()");
    }

    /**
     * The collection is never read, so a null, empty or populated argument all reach the same
     * exception.
     */
    public static <E> CompactLinkedHashSet<E> create(Collection<? extends E> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.util.Collection)");
    }

    @SafeVarargs
    public static <E> CompactLinkedHashSet<E> create(E... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.lang.Object[])");
    }

    /**
     * expectedSize is not checked, so zero, negative or very large values all end in the same
     * throw.
     */
    public static <E> CompactLinkedHashSet<E> createWithExpectedSize(int expectedSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet createWithExpectedSize(int)");
    }

    /**
     * Both package-private constructors throw whatever their arguments, so a subclass calling
     * super() or super(expectedSize) also fails during construction.
     */
    CompactLinkedHashSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>()");
    }

    CompactLinkedHashSet(int expectedSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>(int)");
    }

    /**
     * r, s, x, z, E, A, i and j override package-private hooks of CompactHashSet; any call that
     * dispatches to one of them throws instead of returning a value or changing storage.
     */
    @Override
    int r() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int firstEntryIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int firstEntryIndex()");
    }

    @Override
    int s(int entryIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getSuccessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getSuccessor(int)");
    }

    /**
     * getPredecessor, setSucceeds, setSuccessor and setPredecessor are private, and none of the
     * shown methods calls them, so they can run only if a future caller in this class invokes
     * them.
     */
    private int getPredecessor(int entryIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getPredecessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getPredecessor(int)");
    }

    @Override
    void x(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void init(int)");
    }

    @Override
    void z(int entryIndex, E object, int hash, int mask) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void insertEntry(int,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void insertEntry(int,java.lang.Object,int,int)");
    }

    private void setSucceeds(int pred, int succ) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSucceeds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSucceeds(int,int)");
    }

    private void setSuccessor(int entryIndex, int successorIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSuccessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSuccessor(int,int)");
    }

    private void setPredecessor(int entryIndex, int predecessorIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setPredecessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setPredecessor(int,int)");
    }

    @Override
    void E(int newCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void resizeEntries(int)");
    }

    @Override
    void A(int dstIndex, int dstHash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void moveLastEntry(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void moveLastEntry(int,int)");
    }

    @Override
    int i(int indexBeforeRemove, int indexRemoved) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int adjustAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int adjustAfterRemove(int,int)");
    }

    @Override
    int j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int allocArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int allocArrays()");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void clear()");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray()");
    }

    @Override
    public <T> T[] toArray(T[] a) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
