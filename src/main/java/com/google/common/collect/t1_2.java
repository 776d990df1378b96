/*
 * A subclass of p1_2 in which both constructors and every method write an error-level log entry
 * and then throw a RuntimeException. No member reads or writes any field, so calls share no state
 * and no order of calls succeeds. Whichever member runs first stops the caller, construction
 * included. Each member uses one literal for both the log text and the exception message, so
 * logcat and the stack trace name the same method signature.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Stub left by R8 after shrinking: every member logs the missing method and fails.
class t1_2 extends p1_2 {
    private t1_2(ArrayTable table) {
        // Java requires the superclass constructor call first, so p1_2's constructor runs with two
        // null arguments before the log line. Anything it throws would surface instead of the
        // message below.
        super(null, null);
        // The log entry is written before the throw, so a record reaches logcat even if a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable)");
    }

    /**
     * The second parameter only tells this constructor apart from the private one above; the body
     * never reads it.
     */
    t1_2(ArrayTable table, k1_2 accessMarker) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable,com.google.common.collect.ArrayTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable,com.google.common.collect.ArrayTable$1)");
    }

    @Override
    String h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.String getKeyRole()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.String getKeyRole()");
    }

    @Override
    Object j(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object getValue(int)");
    }

    @Override
    Object m(int index, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object setValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object setValue(int,java.lang.Object)");
    }

    Map<Object, Object> getValue(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map getValue(int)");
    }

    /**
     * Overload resolution picks this version only when the second argument's static type is Map.
     * An argument typed Object goes to put(Object, Object) below.
     */
    public Map<Object, Object> put(Object key, Map<Object, Object> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map put(java.lang.Object,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map put(java.lang.Object,java.util.Map)");
    }

    /**
     * This Map-typed overload sits beside m(int, Object), and a call typed against p1_2 lands in
     * m. Neither one stores anything.
     */
    Map<Object, Object> setValue(int index, Map<Object, Object> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map setValue(int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map setValue(int,java.util.Map)");
    }

    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }
}
