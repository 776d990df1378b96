/*
 * Subclass of m8_2 offering add, addAll, addCopies, setCount and build-style methods typed around
 * ImmutableMultiset. All three constructors, the static tryGetMap and every builder method log an
 * error naming a method signature and throw a RuntimeException with that text. Construction
 * throws, so a chain of calls on a fresh instance never gets past the constructor. The static
 * method fails on its own. Because every method throws, none of them changes any state.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

public class da_2<E> extends m8_2<E> {
    /**
     * Public no-argument constructor; the superclass constructor runs and then this body throws,
     * so a new instance is never returned.
     */
    public da_2() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>()");
        }
    }

    /**
     * The int argument is ignored for every value, zero and negative ones included, because the
     * body throws before using it.
     */
    da_2(int i) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(int)");
        }
    }

    /**
     * The boolean flag is likewise unused; true and false both end in the same exception.
     */
    da_2(boolean flag) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(boolean)");
        }
    }

    /**
     * Static, so it needs no instance, yet it throws for any Iterable, empty or null, and never
     * returns an ObjectCountHashMap.
     */
    static <T> ObjectCountHashMap<T> tryGetMap(Iterable<T> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ObjectCountHashMap tryGetMap(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ObjectCountHashMap tryGetMap(java.lang.Iterable)");
    }

    /**
     * a, b, c and d override m8_2 methods and keep its return type m8_2, while add, h and the
     * addAll overloads below return da_2. Both families throw, so neither typed chain of calls can
     * continue.
     */
    @Override
    public m8_2 a(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    /**
     * b throws whether the array is null, empty or full, and adds none of its elements.
     */
    @Override
    public m8_2 b(Object[] elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    /**
     * c never iterates the given Iterable; it throws before touching it.
     */
    @Override
    public m8_2 c(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    /**
     * d takes nothing from the iterator before throwing, so the caller's iterator position is
     * unchanged.
     */
    @Override
    public m8_2 d(Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    /**
     * e returns ImmutableCollection by signature, while l below is the ImmutableMultiset-typed
     * counterpart; both throw.
     */
    @Override
    public ImmutableCollection e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
    }

    /**
     * add throws for every element, null included, so nothing is accumulated and no builder is
     * returned for chaining.
     */
    public da_2<E> add(E element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
    }

    /**
     * h is varargs, so a call with no arguments passes an empty array; that case throws like any
     * other.
     */
    public da_2<E> h(E... elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
    }

    /**
     * This addAll throws before iterating, so an empty Iterable fails just as a large one does.
     */
    public da_2<E> addAll(Iterable<? extends E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
    }

    /**
     * Like d, this overload takes nothing from the iterator before throwing.
     */
    public da_2<E> addAll(Iterator<? extends E> it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
    }

    /**
     * addCopies throws for every count, including zero and negative counts, and adds no copies.
     */
    public da_2<E> addCopies(E element, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
    }

    /**
     * l is the only method typed to return an ImmutableMultiset, and it throws on every call, so
     * no built result is ever obtained.
     */
    public ImmutableMultiset<E> l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
    }

    /**
     * setCount throws for any element and count, so no count in this builder is ever set.
     */
    public da_2<E> setCount(E element, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
    }
}
