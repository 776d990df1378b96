/*
 * A Serializable form for an ImmutableTable. It can be requested through a static factory that
 * takes the table and two int arrays, or through a private five-array constructor. The
 * constructor, create and b() each write an error log entry and throw a RuntimeException, so no
 * instance is produced and nothing is read from the arguments.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

// Stub left by R8 after shrinking: every member logs the missing method and fails.
final class tb_2 implements Serializable {
    /**
     * This constructor is private, so only code inside this class, such as create, could call it.
     */
    private tb_2(Object[] rowKeys, Object[] columnKeys, Object[] values, int[] rowIndices, int[] columnIndices) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: void <init>(java.lang.Object[],java.lang.Object[],java.lang.Object[],int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: void <init>(java.lang.Object[],java.lang.Object[],java.lang.Object[],int[],int[])");
    }

    /**
     * This method is static, so it fails on the first call without needing an instance. It is the
     * only non-private way to request a tb_2.
     */
    static tb_2 create(ImmutableTable<?, ?, ?> table, int[] rowIndices, int[] columnIndices) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: com.google.common.collect.ImmutableTable$SerializedForm create(com.google.common.collect.ImmutableTable,int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: com.google.common.collect.ImmutableTable$SerializedForm create(com.google.common.collect.ImmutableTable,int[],int[])");
    }

    /**
     * b() is not named readResolve, so Java serialization never calls it on its own.
     */
    Object b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: java.lang.Object readResolve()");
    }
}
