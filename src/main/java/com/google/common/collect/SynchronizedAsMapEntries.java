/*
 * A set of map entries whose values are collections, extending iq, in which every constructor and
 * method writes an error to the Android log and throws a RuntimeException with the same text. The
 * constructor passes two nulls to the superclass and then throws. Construction therefore always
 * fails, and neither the given set nor the given object is kept. The overridden Set operations,
 * from contains and iterator to the bulk remove and retain calls and both toArray forms, all share
 * the same log-then-throw body.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class SynchronizedAsMapEntries<K, V> extends iq<Map.Entry<K, Collection<V>>> {
    SynchronizedAsMapEntries(Set<Map.Entry<K, Collection<V>>> set, Object obj) {
        // Java requires the superclass constructor call to come first, so super(null, null) runs
        // before the if (true) block reaches its throw.
        super(null, null);
        // The set and object arguments are dropped, and the log entry is written before the throw
        // so it remains even if the caller catches the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: void <init>(java.util.Set,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: void <init>(java.util.Set,java.lang.Object)");
        }
    }

    /**
     * equals throws rather than comparing, even when obj is this same object.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean equals(java.lang.Object)");
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean contains(java.lang.Object)");
    }

    /**
     * containsAll throws at once rather than checking each element through contains.
     */
    @Override
    public boolean containsAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean containsAll(java.util.Collection)");
    }

    /**
     * iterator throws, so a for-each loop over this set fails before its first element.
     */
    @Override
    public Iterator<Map.Entry<K, Collection<V>>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll and retainAll throw before examining the argument collection, so an empty or null
     * argument fails the same way.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean retainAll(java.util.Collection)");
    }

    /**
     * Neither toArray form allocates or fills an array; the one taking tArr leaves the caller's
     * array untouched.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.lang.Object[] toArray()");
    }

    @Override
    public <T> T[] toArray(T[] tArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
