/*
 * Every factory, constructor and override here writes an error-level entry to the Android log
 * under a fixed tag and then throws a RuntimeException with the same text, so no call returns
 * normally and no instance can be built. The two static factories fail before any object exists.
 * The constructors first run the no-argument ObjectCountHashMap constructor through super() and
 * only then fail. No fields are declared, so the members share no state and no call order changes
 * the outcome. The log entry is written before the throw, so the text reaches the log even when a
 * caller catches and discards the exception.
 */
package com.google.common.collect;

import android.util.Log;

// Left behind by shrinking: each member logs the missing method and fails.
class ObjectCountLinkedHashMap<K> extends ObjectCountHashMap<K> {
    /**
     * This static factory produces no map: the log call and the throw run on every call, so the
     * caller gets a RuntimeException.
     */
    public static <K> ObjectCountLinkedHashMap<K> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap create()");
    }

    /**
     * expectedSize is ignored, so zero, a negative value and a large value all take the same
     * log-then-throw path and no size check happens.
     */
    public static <K> ObjectCountLinkedHashMap<K> createWithExpectedSize(int expectedSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap createWithExpectedSize(int)");
    }

    /**
     * super() runs before the log call, so whatever the ObjectCountHashMap no-argument constructor
     * does still happens even though this constructor then throws and the object is discarded.
     */
    ObjectCountLinkedHashMap() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>()");
    }

    /**
     * expectedSize is not passed on: super() is the no-argument form, and the throw that follows
     * leaves the argument with no effect.
     */
    ObjectCountLinkedHashMap(int expectedSize) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int)");
    }

    /**
     * Neither expectedSize nor loadFactor is read, so a zero, negative or NaN loadFactor fails
     * exactly like a valid one.
     */
    ObjectCountLinkedHashMap(int expectedSize, float loadFactor) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int,float)");
    }

    /**
     * contents is not read or copied, and a null contents reaches the same throw rather than
     * failing on a dereference.
     */
    ObjectCountLinkedHashMap(ObjectCountHashMap<K> contents) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
    }

    /**
     * This overrides the parent's init hook without calling super.init, so none of the parent's
     * setup for elements and loadFactor runs when this override is reached.
     */
    @Override
    void init(int elements, float loadFactor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void init(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void init(int,float)");
    }

    /**
     * No starting index is produced, and any parent iteration that dispatches here gets the
     * exception instead of a position.
     */
    @Override
    int firstIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int firstIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int firstIndex()");
    }

    /**
     * index is not range-checked, so every value, including negative ones, ends in the throw.
     */
    @Override
    int nextIndex(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndex(int)");
    }

    /**
     * Neither nextIndex nor removedIndex is read, so the outcome does not depend on which entry
     * was removed.
     */
    @Override
    int nextIndexAfterRemove(int nextIndex, int removedIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndexAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndexAfterRemove(int,int)");
    }

    /**
     * newCapacity is not checked, and super.resizeEntries is not called, so the parent's resize
     * logic is not reached through this override.
     */
    @Override
    void resizeEntries(int newCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void resizeEntries(int)");
    }

    /**
     * This does not delegate to super.insertEntry, so key, value and hash are not stored when this
     * override runs, and a null key fails the same way.
     */
    @Override
    void insertEntry(int entryIndex, K key, int value, int hash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void insertEntry(int,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void insertEntry(int,java.lang.Object,int,int)");
    }

    /**
     * dstIndex is not read, and the parent's version is not called, so no entry is relocated.
     */
    @Override
    void moveLastEntry(int dstIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void moveLastEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void moveLastEntry(int)");
    }

    /**
     * None of the members shown in this class calls the private helpers from here down, and each
     * of them ends in the same throw.
     */
    private int getPredecessor(int entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getPredecessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getPredecessor(int)");
    }

    /**
     * entry is not checked against any bound, so every argument throws.
     */
    private int getSuccessor(int entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getSuccessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getSuccessor(int)");
    }

    /**
     * pred and succ are ignored, so no link between two entries is recorded.
     */
    private void setSucceeds(int pred, int succ) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSucceeds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSucceeds(int,int)");
    }

    /**
     * No successor is written for entry; the call only logs and throws.
     */
    private void setSuccessor(int entry, int succ) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSuccessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSuccessor(int,int)");
    }

    /**
     * Like setSuccessor, this records nothing for entry or pred before throwing.
     */
    private void setPredecessor(int entry, int pred) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setPredecessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setPredecessor(int,int)");
    }

    /**
     * This overrides the public clear without calling super.clear, so a caller gets the exception
     * and the parent's contents are left untouched.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void clear()");
    }
}
