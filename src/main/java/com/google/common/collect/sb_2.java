/*
 * A generic builder-shaped class in which the constructor and every chained method write an error
 * entry through Android's Log.e under the tag "[R8]" and then throw a RuntimeException carrying
 * the same text, so no call on it returns. The put, putAll and ordering methods are typed to
 * return the builder for chaining, and build is typed to return an ImmutableTable. None of them
 * reads its arguments or touches any state, and the class holds no fields. Because the class is
 * final and its single constructor always throws, ordinary construction never yields an instance
 * on which the other methods could run.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

public final class sb_2<R, C, V> {

    /**
     * This is the only constructor, so new never produces a usable builder; callers get the
     * RuntimeException rather than a null or empty result.
     */
    public sb_2() {
        // Logging before the throw keeps a record in the device log even when a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: void <init>()");
    }

    /**
     * Row, column and value are all ignored, null ones included; the log line and the exception
     * message carry identical text naming the targeted operation.
     */
    public sb_2<R, C, V> put(R row, C column, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public sb_2<R, C, V> put(Table.Cell<? extends R, ? extends C, ? extends V> cell) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(com.google.common.collect.Table$Cell)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(com.google.common.collect.Table$Cell)");
    }

    public sb_2<R, C, V> putAll(Table<? extends R, ? extends C, ? extends V> table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder putAll(com.google.common.collect.Table)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder putAll(com.google.common.collect.Table)");
    }

    /**
     * Declared to return an ImmutableTable but never does, so no partial or empty table is ever
     * produced.
     */
    public ImmutableTable<R, C, V> build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable build()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable build()");
    }

    public sb_2<R, C, V> orderColumnsBy(Comparator<? super C> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderColumnsBy(java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderColumnsBy(java.util.Comparator)");
    }

    public sb_2<R, C, V> orderRowsBy(Comparator<? super R> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderRowsBy(java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderRowsBy(java.util.Comparator)");
    }
}
