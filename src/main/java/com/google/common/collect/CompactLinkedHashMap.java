/*
 * Subclass of CompactHashMap that overrides the superclass's index-based hooks for entry
 * insertion, relocation, post-removal adjustment, resizing and iteration order, and adds private
 * helpers for predecessor and successor links. Each body only logs an error under a fixed log tag
 * and then throws a RuntimeException with the same text. Every constructor and both static
 * factories throw too, so no instance comes out of them. Any inherited operation that calls one of
 * these overrides is dispatched here and fails at that point.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Members removed by the shrinker: each one logs the missing member and throws.
class CompactLinkedHashMap<K, V> extends CompactHashMap<K, V> {
    CompactLinkedHashMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>()");
    }

    /**
     * The int argument is never read, so any value, zero or negative included, reaches the same
     * throw.
     */
    CompactLinkedHashMap(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>(int)");
    }

    /**
     * Throws whatever both arguments are, so neither insertion ordering nor access ordering can be
     * requested through it.
     */
    CompactLinkedHashMap(int i, boolean accessOrder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>(int,boolean)");
    }

    /**
     * Static factory: callers get the RuntimeException instead of a map, so code after the call
     * that checks the result never runs.
     */
    public static <K, V> CompactLinkedHashMap<K, V> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: com.google.common.collect.CompactLinkedHashMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: com.google.common.collect.CompactLinkedHashMap create()");
    }

    /**
     * The expected size is not checked; every value reaches the same throw.
     */
    public static <K, V> CompactLinkedHashMap<K, V> createWithExpectedSize(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: com.google.common.collect.CompactLinkedHashMap createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: com.google.common.collect.CompactLinkedHashMap createWithExpectedSize(int)");
    }

    /**
     * Private, so only code in this class can reach it; it throws like the other members.
     */
    private int getPredecessor(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int getPredecessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int getPredecessor(int)");
    }

    private void setPredecessor(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setPredecessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setPredecessor(int,int)");
    }

    /**
     * Takes two int indices like the neighbouring link setters and throws without writing either.
     */
    private void setSucceeds(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setSucceeds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setSucceeds(int,int)");
    }

    private void setSuccessor(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setSuccessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setSuccessor(int,int)");
    }

    @Override
    int firstEntryIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int firstEntryIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int firstEntryIndex()");
    }

    @Override
    int getSuccessor(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int getSuccessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int getSuccessor(int)");
    }

    /**
     * Throws before any storage is set up, so no half-built state is left behind.
     */
    @Override
    void init(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void init(int)");
    }

    /**
     * Receives an index, the key, the value and two further ints, and checks none of them before
     * the throw.
     */
    @Override
    void insertEntry(int i, K k, V v, int i2, int i3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void insertEntry(int,java.lang.Object,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void insertEntry(int,java.lang.Object,java.lang.Object,int,int)");
    }

    @Override
    void moveLastEntry(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void moveLastEntry(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void moveLastEntry(int,int)");
    }

    @Override
    void resizeEntries(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void resizeEntries(int)");
    }

    /**
     * Map's public clear: calling it throws instead of emptying the map.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void clear()");
    }

    @Override
    void accessEntry(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void accessEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void accessEntry(int)");
    }

    /**
     * Declared to return int, yet control never reaches a return; the compiler accepts this
     * because every path ends in a throw.
     */
    @Override
    int adjustAfterRemove(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int adjustAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int adjustAfterRemove(int,int)");
    }

    @Override
    int allocArrays() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int allocArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int allocArrays()");
    }

    /**
     * The signature promises a Map, but callers receive the exception, so code expecting a
     * replacement map must be ready for a RuntimeException.
     */
    @Override
    Map<K, V> convertToHashFloodingResistantImplementation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: java.util.Map convertToHashFloodingResistantImplementation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: java.util.Map convertToHashFloodingResistantImplementation()");
    }

    /**
     * Takes an int size and, like the conversion method above, produces no map.
     */
    @Override
    Map<K, V> createHashFloodingResistantDelegate(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: java.util.Map createHashFloodingResistantDelegate(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: java.util.Map createHashFloodingResistantDelegate(int)");
    }
}
