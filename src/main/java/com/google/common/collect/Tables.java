/*
 * Groups static methods that build or wrap Table instances, plus an equality helper. Its static
 * initializer throws, so the class never finishes initializing and none of its static methods can
 * run. Each method body and the private constructor also log an error and throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.base.Supplier;

import java.util.Map;

public final class Tables {
    // Shrinking stub: loading the class always fails.
    static {
        // The if (true) wrapper lets the initializer compile, since Java rejects a static
        // initializer that cannot complete normally. At run time the first use fails with
        // ExceptionInInitializerError wrapping this exception, and later uses get
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: void <clinit>()");
        }
    }

    /**
     * Private, so only Tables' own code could call it; it throws instead of returning a function.
     */
    private static <K, V> Function<Map<K, V>, Map<K, V>> unmodifiableWrapper() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function unmodifiableWrapper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function unmodifiableWrapper()");
    }

    /**
     * The map and supplier are neither checked nor stored; any pair, including nulls, ends in the
     * exception.
     */
    public static <R, C, V> Table<R, C, V> newCustomTable(Map<R, Map<C, V>> map, Supplier<? extends Map<C, V>> supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table newCustomTable(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table newCustomTable(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * The generic signature maps Table<R, C, V> to Table<C, R, V>, but the body throws, so no
     * table with swapped type parameters is returned.
     */
    public static <R, C, V> Table<C, R, V> transpose(Table<R, C, V> table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transpose(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transpose(com.google.common.collect.Table)");
    }

    /**
     * Throws for any table, so no wrapper is produced and no lock is taken.
     */
    public static <R, C, V> Table<R, C, V> synchronizedTable(Table<R, C, V> table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table synchronizedTable(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table synchronizedTable(com.google.common.collect.Table)");
    }

    /**
     * Row, column and value are not read; whether null or not, each call throws before a cell
     * exists.
     */
    public static <R, C, V> Table.Cell<R, C, V> immutableCell(R r, C c, V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table$Cell immutableCell(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table$Cell immutableCell(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The wildcards let callers pass a table whose row, column and value types are subtypes of R,
     * C and V; whatever is passed, the body throws.
     */
    public static <R, C, V> Table<R, C, V> unmodifiableTable(Table<? extends R, ? extends C, ? extends V> table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table unmodifiableTable(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table unmodifiableTable(com.google.common.collect.Table)");
    }

    /**
     * The row type is fixed as R while columns and values take wildcards; every call throws.
     */
    public static <R, C, V> RowSortedTable<R, C, V> unmodifiableRowSortedTable(RowSortedTable<R, ? extends C, ? extends V> rowSortedTable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.RowSortedTable unmodifiableRowSortedTable(com.google.common.collect.RowSortedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.RowSortedTable unmodifiableRowSortedTable(com.google.common.collect.RowSortedTable)");
    }

    /**
     * The function is never applied, so no V1 value is converted to V2.
     */
    public static <R, C, V1, V2> Table<R, C, V2> transformValues(Table<R, C, V1> table, Function<? super V1, V2> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transformValues(com.google.common.collect.Table,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transformValues(com.google.common.collect.Table,com.google.common.base.Function)");
    }

    /**
     * Package-private equality helper; it throws instead of returning true or false, even when the
     * object is the table itself or null.
     */
    static boolean equalsImpl(Table<?, ?, ?> table, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables: boolean equalsImpl(com.google.common.collect.Table,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: boolean equalsImpl(com.google.common.collect.Table,java.lang.Object)");
    }

    /**
     * Private and throwing, so Tables is never instantiated.
     */
    private Tables() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: void <init>()");
    }
}
