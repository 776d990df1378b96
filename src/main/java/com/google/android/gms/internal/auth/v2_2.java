/*
 * Boolean-array-backed list type extending r2_2 and implementing RandomAccess, z3_2 and c5_2.
 * Every member logs an error tagged "[R8]" and throws a RuntimeException with the same text, and
 * so does the static initializer. Because class initialization throws, the first use of the class
 * fails with an ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. For
 * that reason, none of the constructor or method bodies below is reached through normal use. The
 * class keeps no fields that its members share.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.Collection;
import java.util.RandomAccess;

final class v2_2 extends r2_2 implements RandomAccess, z3_2, c5_2 {
    static {
        // A static initializer must be able to complete normally, hence the wrapper.
        if (true) {
            // This throw runs during class initialization, before any constructor or static access
            // can finish.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, and that already throws. So this
     * log entry is not reached in practice.
     */
    v2_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void <init>()");
    }

    /**
     * Takes a backing boolean array and a size, but it stores neither of them before throwing.
     */
    private v2_2(boolean[] values, int size) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void <init>(boolean[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void <init>(boolean[],int)");
    }

    /**
     * Maps an index to a String; it throws before the index is used.
     */
    private final String j(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: java.lang.String zzf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: java.lang.String zzf(int)");
    }

    /**
     * Takes an index and returns nothing; it throws before the index is checked.
     */
    private final void k(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void zzg(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void zzg(int)");
    }

    @Override
    public final void add(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void add(int,java.lang.Object)");
    }

    @Override
    public final boolean add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean add(java.lang.Object)");
    }

    @Override
    public final boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean addAll(java.util.Collection)");
    }

    @Override
    public final boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean contains(java.lang.Object)");
    }

    @Override
    public final boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean equals(java.lang.Object)");
    }

    @Override
    public final Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: java.lang.Object get(int)");
    }

    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: int hashCode()");
    }

    /**
     * Adds a primitive boolean without boxing it; the value is not stored.
     */
    public final void i(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void zze(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void zze(boolean)");
    }

    @Override
    public final int indexOf(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: int indexOf(java.lang.Object)");
    }

    @Override
    public final Object remove(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: java.lang.Object remove(int)");
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void removeRange(int,int)");
    }

    @Override
    public final Object set(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: int size()");
    }

    @Override
    public final z3_2 u(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: com.google.android.gms.internal.auth.zzeu zzd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: com.google.android.gms.internal.auth.zzeu zzd(int)");
    }
}
