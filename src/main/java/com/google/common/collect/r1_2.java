/*
 * Extends p1_2 as a map keyed by column, for an ArrayTable. Both constructors call the
 * two-argument superclass constructor with nulls and then throw, so no instance is created.
 * Index-based reads and writes, map-valued get and set, and both put forms log an error and throw
 * RuntimeException with a message naming the ColumnMap member involved.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Stubs left by the shrinker for removed members; every call logs and fails.
class r1_2 extends p1_2 {
    /**
     * The k1_2 parameter is never read. It only gives this constructor a signature distinct from
     * the private one below.
     */
    r1_2(ArrayTable table, k1_2 marker) {
        // Nulls are passed because a superclass constructor call must come first. The throw that
        // follows means those nulls are never used.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: void <init>(com.google.common.collect.ArrayTable,com.google.common.collect.ArrayTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: void <init>(com.google.common.collect.ArrayTable,com.google.common.collect.ArrayTable$1)");
        }
    }

    /**
     * Private one-argument constructor. It has the same null super call and unconditional throw as
     * the package-visible one.
     */
    private r1_2(ArrayTable table) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: void <init>(com.google.common.collect.ArrayTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: void <init>(com.google.common.collect.ArrayTable)");
        }
    }

    /**
     * Overrides p1_2's key-role hook and throws instead of returning a label.
     */
    @Override
    String h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.String getKeyRole()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.String getKeyRole()");
    }

    /**
     * Index-based read used by the superclass. Any index, including negative or out-of-range
     * values, ends in the same exception.
     */
    @Override
    Object j(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object getValue(int)");
    }

    /**
     * Index-based write. The new value is never stored, and no previous value is returned.
     */
    @Override
    Object m(int index, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object setValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object setValue(int,java.lang.Object)");
    }

    /**
     * A put that takes a map value, not an override. It throws, leaving the table unchanged.
     */
    public Map<Object, Object> o(Object key, Map<Object, Object> value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map put(java.lang.Object,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map put(java.lang.Object,java.util.Map)");
    }

    /**
     * Map-typed read by index. It sits beside the Object-typed override above and fails the same
     * way.
     */
    Map<Object, Object> n(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map getValue(int)");
    }

    /**
     * Map-typed write by index. Neither the index nor the map is checked before the throw.
     */
    Map<Object, Object> p(int index, Map<Object, Object> newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map setValue(int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map setValue(int,java.util.Map)");
    }

    /**
     * Overrides the map put. A caller adding any column entry gets the RuntimeException, not an
     * older value.
     */
    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }
}
