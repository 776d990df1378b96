/*
 * Every constructor and method here is a fail-fast stub: it first writes an error-level entry with
 * android.util.Log.e under the tag "[R8]", then throws a RuntimeException carrying the same text,
 * which names the class and the member's signature. The class declares no fields and shares no
 * state, so no call depends on another and call order has no effect. All three private
 * constructors throw right after super() returns, so both static create factories always throw
 * instead of returning a table. Every instance method, static helper and override ends the same
 * way, whatever arguments it receives.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Every member was removed by the shrinker; each one logs the missing method and throws.
public final class ArrayTable<R, C, V> extends AbstractTable<R, C, V> implements Serializable {
    /**
     * The super() call runs AbstractTable's constructor before anything is logged, so any work
     * done there still happens even though construction then fails; the table argument is never
     * read.
     */
    private ArrayTable(Table<R, C, V> table) {
        super();
        // Logging comes before the throw, so the entry is recorded even when a caller catches the
        // exception; the int returned by Log.e is discarded.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.Table)");
        // RuntimeException is unchecked, so this constructor needs no throws clause and callers
        // are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.Table)");
    }

    /**
     * Follows the same super(), log, throw order as the Table-argument constructor; the table
     * passed in is not touched.
     */
    private ArrayTable(ArrayTable<R, C, V> table) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.ArrayTable)");
        // The exception message repeats the logged text word for word, so an edit to one should be
        // copied to the other to keep the log entry and the stack trace matching.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.ArrayTable)");
    }

    /**
     * Neither rowKeys nor columnKeys is iterated, so a null or empty Iterable ends in this same
     * exception rather than a NullPointerException.
     */
    private ArrayTable(Iterable<? extends R> rowKeys, Iterable<? extends C> columnKeys) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Always throws instead of returning, and the private constructors throw too, so no path shown
     * here turns a Table into a new ArrayTable.
     */
    public static <R, C, V> ArrayTable<R, C, V> create(Table<R, C, V> table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(com.google.common.collect.Table)");
    }

    /**
     * Like the other factory, ignores both key iterables and ends with the RuntimeException after
     * logging.
     */
    public static <R, C, V> ArrayTable<R, C, V> create(Iterable<? extends R> rowKeys, Iterable<? extends C> columnKeys) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * The index is not range-checked: any int, negative ones included, leads to the same log entry
     * and exception.
     */
    private Table.Cell<R, C, V> getCell(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell getCell(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell getCell(int)");
    }

    private V getValue(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object getValue(int)");
    }

    /**
     * These static helpers take the table as a parameter but never dereference it, so even a null
     * table reaches the log-and-throw path.
     */
    static Table.Cell access$3700(ArrayTable table, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell access$000(com.google.common.collect.ArrayTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell access$000(com.google.common.collect.ArrayTable,int)");
    }

    static ImmutableList access$3800(ArrayTable table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$100(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$100(com.google.common.collect.ArrayTable)");
    }

    static ImmutableList access$3900(ArrayTable table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$200(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$200(com.google.common.collect.ArrayTable)");
    }

    static ImmutableMap access$4000(ArrayTable table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.ArrayTable)");
    }

    static ImmutableMap access$4100(ArrayTable table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.ArrayTable)");
    }

    static Object access$4200(ArrayTable table, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object access$800(com.google.common.collect.ArrayTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object access$800(com.google.common.collect.ArrayTable,int)");
    }

    /**
     * A caller expecting an ordered list of column keys gets the exception instead; no list is
     * built.
     */
    public ImmutableList<C> columnKeyList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList columnKeyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList columnKeyList()");
    }

    @Override
    public ImmutableSet<C> columnKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet columnKeySet()");
    }

    public Map<C, Map<R, V>> columnMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map columnMap()");
    }

    /**
     * Nothing is looked up or changed before the throw, so erase and eraseAll end exactly like the
     * deprecated remove and clear further down.
     */
    public V erase(Object rowKey, Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object erase(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object erase(java.lang.Object,java.lang.Object)");
    }

    public void eraseAll() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: void eraseAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void eraseAll()");
    }

    /**
     * The key is not looked up, so an unknown or null rowKey has the same outcome as a known one.
     */
    public Map<C, V> row(R rowKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map row(java.lang.Object)");
    }

    public ImmutableList<R> rowKeyList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList rowKeyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList rowKeyList()");
    }

    @Override
    public ImmutableSet<R> rowKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet rowKeySet()");
    }

    public Map<R, Map<C, V>> rowMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map rowMap()");
    }

    /**
     * Neither the indices nor the value is checked before the throw, so out-of-range coordinates
     * do not raise IndexOutOfBoundsException here.
     */
    public V set(int rowIndex, int columnIndex, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object set(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object set(int,int,java.lang.Object)");
    }

    /**
     * Code that sizes the table through this method, for example to bound a loop, stops with the
     * exception instead of getting a count.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: int size()");
    }

    /**
     * valueClass is never used to build an array, so the method leaves no partly filled result
     * behind.
     */
    public V[][] toArray(Class<V> valueClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object[][] toArray(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object[][] toArray(java.lang.Class)");
    }

    /**
     * Package-private, so only code in com.google.common.collect can call it directly; it still
     * logs and throws.
     */
    @Override
    Iterator<Table.Cell<R, C, V>> cellIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator cellIterator()");
    }

    @Override
    public Set<Table.Cell<R, C, V>> cellSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set cellSet()");
    }

    @Override
    @Deprecated
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void clear()");
    }

    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so comparing an instance or placing it in a hash-based
     * collection fails with this exception instead of producing a result.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean equals(java.lang.Object)");
    }

    @Override
    public boolean containsColumn(Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public boolean containsRow(Object rowKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsRow(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsValue(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: int hashCode()");
    }

    /**
     * Absent row or column keys are treated no differently from present ones; every call ends in
     * the throw.
     */
    @Override
    public V get(Object rowKey, Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean isEmpty()");
    }

    /**
     * No previous value is returned and nothing is stored; the arguments, null ones included, are
     * not checked.
     */
    @Override
    public V put(R rowKey, C columnKey, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The source table is not iterated, so its contents and size have no bearing on the outcome.
     */
    @Override
    public void putAll(Table<? extends R, ? extends C, ? extends V> table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void putAll(com.google.common.collect.Table)");
    }

    @Override
    @Deprecated
    public V remove(Object rowKey, Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * values() and the package-private r() below both throw, so no view or iterator over the
     * values is ever created.
     */
    @Override
    public Collection<V> values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Collection values()");
    }

    @Override
    Iterator<V> r() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator valuesIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator valuesIterator()");
    }

    /**
     * Because toString throws too, string concatenation or logging of an instance would raise this
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.String toString()");
    }

    /**
     * Does no bounds check on rowIndex or columnIndex before logging and throwing.
     */
    public V at(int rowIndex, int columnIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object at(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object at(int,int)");
    }

    /**
     * The column key is not looked up; like row(), the call ends in the log entry and exception.
     */
    public Map<R, V> column(C columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map column(java.lang.Object)");
    }
}
