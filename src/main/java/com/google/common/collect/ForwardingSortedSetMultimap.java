/*
 * Builds a sorted-set multimap layer on top of ForwardingSetMultimap. Every concrete member, the
 * constructor included, writes one error-level line to the Android log under a fixed tag and then
 * throws an unchecked RuntimeException with the same text, so no call returns normally. Nothing is
 * forwarded to a delegate. The abstract delegateSortedSetMultimap is left for subclasses to
 * supply, and none of the shown bodies call it.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

public abstract class ForwardingSortedSetMultimap<K, V> extends ForwardingSetMultimap<K, V> implements SortedSetMultimap<K, V> {
    /**
     * This is the class's only constructor, so every subclass constructor chains to it, explicitly
     * or implicitly. Constructing any subclass instance therefore throws here, after the
     * ForwardingSetMultimap constructor has returned.
     */
    protected ForwardingSortedSetMultimap() {
        // The log call comes before the throw, so the message reaches logcat even when a caller
        // catches the RuntimeException and carries on.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: void <init>()");
        }
    }

    /**
     * Subclasses must implement this hook, but no concrete method in this class calls it, so
     * whatever it returns has no effect on their results.
     */
    protected abstract SortedSetMultimap<K, V> delegateSortedSetMultimap();

    /**
     * Throws for every key, null included, before the key is read. Its SortedSet return type is
     * the narrowest of the three get variants here, alongside getCollection and get51.
     */
    public SortedSet<V> get(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
    }

    /**
     * The throw comes first, so nothing is removed and the multimap is left as it was for any
     * argument.
     */
    public SortedSet<V> removeAll(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    }

    /**
     * Neither the key nor the iterable is read, so an empty or null iterable fails the same way as
     * a full one, and no old values are returned.
     */
    public SortedSet<V> replaceValues(K k, Iterable<? extends V> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Returns no ordering; code that needs the value order to sort or compare values gets the
     * RuntimeException instead.
     */
    public Comparator<? super V> valueComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Comparator valueComparator()");
    }

    /**
     * a_6 overrides an inherited method and replaces whatever the superclass did with the same
     * log-then-throw step.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.lang.Object delegate()");
    }

    /**
     * g narrows its return type to Multimap and behaves like a_6: it logs, then throws.
     */
    @Override
    protected Multimap g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * Raw-typed counterpart of get with the same failure; the raw Collection gives callers no
     * compile-time check of element type.
     */
    public Collection getCollection(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Raw-typed counterpart of removeAll; it throws for every argument without touching any
     * entries.
     */
    public Collection removeAllCollection(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    public Collection replaceValuesCollection(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Overrides the ForwardingSetMultimap hook, so any inherited method that gets its delegate
     * through this call throws here as well.
     */
    @Override // com.google.common.collect.ForwardingSetMultimap
    protected SetMultimap delegateSetMultimap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    }

    /**
     * get51, removeAll8 and replaceValues7 override Set-typed superclass methods, and each throws
     * without reading its arguments.
     */
    @Override
    public Set get51(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Set removeAll8(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * Takes the same arguments as replaceValues and replaceValuesCollection and fails identically,
     * so a caller gets the same outcome whichever return type it goes through.
     */
    @Override
    public Set replaceValues7(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
