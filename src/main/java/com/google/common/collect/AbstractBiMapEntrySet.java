/*
 * Declares a set of Map.Entry<Object, Object> on top of ForwardingSet, in which every overridden
 * member and both constructors write an error to android.util.Log and then throw a
 * RuntimeException carrying the same text. Because neither constructor returns, a new expression
 * never yields an instance. The query, mutation, iteration and array methods therefore never hand
 * back a value. RuntimeException is unchecked, so these overrides throw it without adding a throws
 * clause to the Set signatures they implement.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Overrides the delegate accessors, the membership queries, the bulk mutators, iterator and both
 * toArray forms, and gives none of them a forwarding body.
 */
class AbstractBiMapEntrySet extends ForwardingSet<Map.Entry<Object, Object>> {
    /**
     * A is the Set-typed accessor; it logs before throwing, so the message still reaches the
     * Android log when a caller catches the RuntimeException.
     */
    @Override
    protected Set<Map.Entry<Object, Object>> A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Set delegate()");
    }

    /**
     * a_6 is the Object-typed accessor and takes the same log-then-throw path as A.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object delegate()");
    }

    /**
     * clear throws on entry, so a caller that catches the exception has had nothing removed.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void clear()");
    }

    /**
     * contains throws instead of answering false, so a lookup of null or of an object that is not
     * an entry also ends in a RuntimeException.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * containsAll throws without iterating c; an empty argument and a null argument end the same
     * way.
     */
    @Override
    public boolean containsAll(Collection<?> c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean containsAll(java.util.Collection)");
    }

    /**
     * delegateCollection has a raw Collection return type and follows the same log-then-throw
     * path.
     */
    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Collection delegate()");
    }

    /**
     * iterator throws as soon as it is called, so a for-each loop over this set fails before
     * reaching any element instead of running zero times.
     */
    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * remove throws for any argument, including an entry that is absent, instead of returning
     * false.
     */
    @Override
    public boolean remove(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll throws before reading c, so no element is removed even when c is empty.
     */
    @Override
    public boolean removeAll(Collection<?> c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean removeAll(java.util.Collection)");
    }

    /**
     * retainAll, like removeAll, throws before it compares anything against c.
     */
    @Override
    public boolean retainAll(Collection<?> c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * toArray throws instead of returning an array, even an empty one.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray()");
    }

    /**
     * This form throws before the given array is sized or written, so the caller's array keeps its
     * contents.
     */
    @Override
    public <T> T[] toArray(T[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The private constructor logs and throws for any abstractBiMap argument, null included.
     */
    private AbstractBiMapEntrySet(AbstractBiMap abstractBiMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * This package-private constructor also throws on entry, so it cannot serve as a working route
     * to an instance either.
     */
    AbstractBiMapEntrySet(AbstractBiMap abstractBiMap, a_2 accessMarker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
    }
}
