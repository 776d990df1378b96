/*
 * Declares a table type over a map of row keys to inner column maps, in which every member writes
 * an error through android.util.Log and then throws a RuntimeException carrying the same text. No
 * call returns a value. Reads such as get, size and contains, writes such as put, remove and
 * clear, and the views rowMap, columnMap, cellSet and values all end in the exception. The
 * constructor runs AbstractTable's constructor first, so the failure comes after superclass setup
 * and no instance reaches the caller.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class StandardTable<R, C, V> extends AbstractTable<R, C, V> implements Serializable {
    /**
     * Accepts the row map and a Supplier of inner column maps but stores neither; once super()
     * returns, the throw follows, so every new StandardTable(...) fails.
     */
    StandardTable(Map<R, Map<C, V>> map, Supplier<? extends Map<C, V>> supplier) {
        super();
        // The condition is the constant true, so the block runs on every construction; Log.e runs
        // before the throw, so the log entry is written even when a caller catches the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: void <init>(java.util.Map,com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: void <init>(java.util.Map,com.google.common.base.Supplier)");
        }
    }

    /**
     * Private helper that takes a row key and is typed to return a Map<C, V>; it logs and throws
     * on every call, so nothing in this class can obtain a row map through it.
     */
    private Map<C, V> getOrCreate(R r) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map getOrCreate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map getOrCreate(java.lang.Object)");
    }

    /**
     * Typed to return a Map<R, V> for one key passed as Object; the body never reads obj, so any
     * argument, null included, leads to the same log entry and exception.
     */
    private Map<R, V> removeColumn(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map removeColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map removeColumn(java.lang.Object)");
    }

    /**
     * Takes three untyped arguments and is typed boolean; the arguments are ignored and the call
     * ends before any comparison happens.
     */
    private boolean removeMapping(Object obj, Object obj2, Object obj3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean removeMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean removeMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-visible static method taking a table and three objects; it neither reads
     * standardTable nor forwards to removeMapping, and logs and throws directly.
     */
    static boolean access$3700(StandardTable standardTable, Object obj, Object obj2, Object obj3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$300(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$300(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Same parameter list as access$3700 and the same outcome, so either entry point fails
     * identically.
     */
    static boolean access$3800(StandardTable standardTable, Object obj, Object obj2, Object obj3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$400(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$400(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Neither argument is dereferenced before the throw, so a null standardTable yields the
     * RuntimeException, not a NullPointerException.
     */
    static Map access$3900(StandardTable standardTable, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map access$900(com.google.common.collect.StandardTable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map access$900(com.google.common.collect.StandardTable,java.lang.Object)");
    }

    private boolean containsMapping(Object obj, Object obj2, Object obj3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Callers get the exception instead of a map, whether or not the row key was ever used.
     */
    public Map<C, V> row(R r) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map row(java.lang.Object)");
    }

    public Map<R, Map<C, V>> rowMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map rowMap()");
    }

    /**
     * Gives no count at all, not even zero for a table that never received a put, because the body
     * throws unconditionally.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: int size()");
    }

    /**
     * Overrides AbstractTable's cell iterator; no Iterator object is created before the throw.
     */
    @Override
    Iterator<Table.Cell<R, C, V>> cellIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator cellIterator()");
    }

    /**
     * A for-each loop over cellSet() fails at this call, before iteration begins.
     */
    @Override
    public Set<Table.Cell<R, C, V>> cellSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set cellSet()");
    }

    /**
     * The class declares no fields, so clear has nothing of its own to reset; it logs and throws.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: void clear()");
    }

    /**
     * RuntimeException is unchecked, so callers compile without a throws clause or try block but
     * still fail at run time.
     */
    @Override
    public Set<C> columnKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set columnKeySet()");
    }

    /**
     * Both keys may be any Object, null included, and every combination ends in the same
     * exception.
     */
    @Override
    public boolean contains(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsColumn(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public boolean containsRow(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsRow(java.lang.Object)");
    }

    /**
     * No value, not even null, is compared before the throw.
     */
    @Override
    public boolean containsValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * No null is returned for an absent cell; the call throws instead.
     */
    @Override
    public V get(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * Because both isEmpty and size throw, neither can serve as a guard before other calls.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean isEmpty()");
    }

    /**
     * Nothing is stored: the class has no fields and this body does not call getOrCreate, so the
     * three arguments are dropped before the exception.
     */
    @Override
    public V put(R r, C c, V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * No previous value is returned, and no state is touched before the throw.
     */
    @Override
    public V remove(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Set<R> rowKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set rowKeySet()");
    }

    @Override
    public Collection<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Collection values()");
    }

    /**
     * Typed Map<R, V>; it does not call removeColumn or any other helper before throwing.
     */
    public Map<R, V> column(C c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map column(java.lang.Object)");
    }

    public Map<C, Map<R, V>> columnMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map columnMap()");
    }

    /**
     * Package-private; any caller in the package gets the exception instead of an Iterator.
     */
    Iterator<C> createColumnKeyIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator createColumnKeyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator createColumnKeyIterator()");
    }

    /**
     * A subclass calling super.createRowMap() receives the exception rather than a map.
     */
    Map<R, Map<C, V>> createRowMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map createRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map createRowMap()");
    }
}
