/*
 * Defines a value collection over a FilteredMultimap, built on AbstractCollection, in which the
 * constructor and each overridden operation write an error entry through android.util.Log and then
 * throw a RuntimeException carrying the same message. No state is kept: the constructor takes the
 * multimap but stores nothing, and because it throws, it never returns an object. Inherited
 * AbstractCollection methods such as isEmpty, toArray, toString and containsAll reach size,
 * iterator or contains, so they end in the same exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

final class FilteredMultimapValues<K, V> extends AbstractCollection<V> {
    /**
     * The argument is not kept. The call logs first and then throws, so the log line exists even
     * when a caller catches the RuntimeException.
     */
    FilteredMultimapValues(FilteredMultimap<K, V> filteredMultimap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: void <init>(com.google.common.collect.FilteredMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: void <init>(com.google.common.collect.FilteredMultimap)");
        }
    }

    /**
     * Throws after logging instead of emptying anything; there is no element state here to change.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: void clear()");
    }

    /**
     * Because contains throws, AbstractCollection.containsAll throws on its first element check.
     * For an empty argument, containsAll returns true without ever calling contains.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean contains(java.lang.Object)");
    }

    /**
     * Inherited for-each loops, toString and toArray all ask for an iterator first, so they fail
     * at this call.
     */
    @Override
    public Iterator<V> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: java.util.Iterator iterator()");
    }

    /**
     * Logs and throws whether obj is null, present or absent.
     */
    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean remove(java.lang.Object)");
    }

    /**
     * Throws even for an empty or null argument, since the body never reads collection.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean removeAll(java.util.Collection)");
    }

    /**
     * Like removeAll, this throws before collection is read, so a null or empty argument gives the
     * same exception.
     */
    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        // AbstractCollection.isEmpty calls size, so it throws as well.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: int size()");
    }
}
