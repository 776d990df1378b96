/*
 * Declares a table, built from a source table and a value function, that exposes the operations of
 * AbstractTable, yet every one of them logs an error through android.util.Log and then throws a
 * RuntimeException with the identical message. The constructor ignores both arguments and fails
 * right after calling the superclass, so normal construction yields no usable instance. Reads such
 * as get, contains, size and the row and column views fail the same way as writes such as put,
 * putAll, remove and clear. There is no partial behaviour to rely on and no state or call order
 * shared between members.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Stub left by the shrinker: every member logs and throws because its original body was removed.
class zq<R, C, V1, V2> extends AbstractTable<R, C, V2> {
    /**
     * Neither fromTable nor function is saved or checked, so a null table or function produces the
     * same exception as valid ones.
     */
    zq(Table<R, C, V1> fromTable, com.google.common.base.Function<? super V1, V2> function) {
        super();
        // The guard always holds, so the throw below runs on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void <init>(com.google.common.collect.Table,com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void <init>(com.google.common.collect.Table,com.google.common.base.Function)");
        }
    }

    @Override
    Iterator<Table.Cell<R, C, V2>> cellIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Iterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Iterator cellIterator()");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void clear()");
    }

    @Override
    public Set<C> columnKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set columnKeySet()");
    }

    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    Collection<V2> j_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Collection createValues()");
    }

    @Override
    public V2 get(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public V2 put(R rowKey, C columnKey, V2 value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Table<? extends R, ? extends C, ? extends V2> table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void putAll(com.google.common.collect.Table)");
    }

    @Override
    public V2 remove(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Set<R> rowKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set rowKeySet()");
    }

    /**
     * By its signature s maps cells holding source values to cells holding transformed values, but
     * the body only logs and throws.
     */
    com.google.common.base.Function<Table.Cell<R, C, V1>, Table.Cell<R, C, V2>> s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: com.google.common.base.Function cellFunction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: com.google.common.base.Function cellFunction()");
    }

    /**
     * column, columnMap, row and rowMap all throw, so no view of rows or columns can be obtained
     * from this table.
     */
    public Map<R, V2> column(C columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map column(java.lang.Object)");
    }

    public Map<C, Map<R, V2>> columnMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map columnMap()");
    }

    public Map<C, V2> row(R rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map row(java.lang.Object)");
    }

    public Map<R, Map<C, V2>> rowMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map rowMap()");
    }

    /**
     * size throws instead of returning a count, so even an empty table never reports zero.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: int size()");
    }
}
