/*
 * Declares r2_2, an abstract List base built on AbstractList that also implements z3_2. It
 * overrides the list mutators (indexed and plain add, both addAll forms, clear, both remove forms,
 * removeAll, retainAll and set), equals, hashCode, and the z3_2 methods b and c. It also adds the
 * protected helper h for subclasses. Each of these bodies, and the constructor, logs an error
 * under "[R8]" and throws a RuntimeException with the same text.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Subclasses must still supply get(int) and size(), which AbstractList leaves abstract; the
 * methods overridden below no longer use AbstractList's versions.
 */
abstract class r2_2<E> extends AbstractList<E> implements z3_2<E> {

    /**
     * This is the only constructor, so every subclass constructor chains to it, and constructing
     * any r2_2 subclass throws after AbstractList's constructor has run.
     */
    r2_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: void <init>()");
    }

    /**
     * AbstractList would throw UnsupportedOperationException here; this override logs and throws a
     * RuntimeException instead.
     */
    @Override
    public void add(int i, E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: void add(int,java.lang.Object)");
    }

    /**
     * AbstractList's add(E) would delegate to add(size(), e); this override throws directly
     * without reaching add(int, E).
     */
    @Override
    public boolean add(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean add(java.lang.Object)");
    }

    /**
     * Neither addAll form iterates the collection, and both throw before touching it, so a null
     * collection yields this RuntimeException rather than a NullPointerException.
     */
    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean addAll(int,java.util.Collection)");
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean addAll(java.util.Collection)");
    }

    /**
     * b and c are the z3_2 methods, declared final so subclasses cannot replace them; c declares a
     * boolean result but throws on entry.
     */
    @Override
    public final void b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: void zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: void zzb()");
    }

    @Override
    public final boolean c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean zzc()");
    }

    /**
     * clear stays overridable, unlike b, c and the bulk removals; AbstractList's range-removal
     * path is not used.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: void clear()");
    }

    /**
     * equals and hashCode replace AbstractList's element-by-element versions and throw, so
     * comparing lists or using one as a hash key fails.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean equals(java.lang.Object)");
    }

    /**
     * Protected and final, so only subclasses and this package may call it and none can override
     * it; it throws on every call.
     */
    protected final void h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: void zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: void zza()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: int hashCode()");
    }

    /**
     * remove(int) stays overridable while remove(Object) is final. For example, list.remove(2)
     * picks this overload, while list.remove(Integer.valueOf(2)) picks remove(Object), because
     * Java prefers the overload that needs no unboxing.
     */
    @Override
    public E remove(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: java.lang.Object remove(int)");
    }

    @Override
    public final boolean remove(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll and retainAll are both overridden and final, so AbstractCollection's
     * iterator-based versions never run for any subclass.
     */
    @Override
    public final boolean removeAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean removeAll(java.util.Collection)");
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean retainAll(java.util.Collection)");
    }

    /**
     * set throws before any index is checked, so an out-of-range index also gives this
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public E set(int i, E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: java.lang.Object set(int,java.lang.Object)");
    }
}
