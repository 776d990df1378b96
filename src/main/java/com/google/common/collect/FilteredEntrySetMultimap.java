/*
 * Declares a multimap type that wraps a SetMultimap and a predicate over entries, and narrows the
 * return types of its view and removal methods to Set. The constructor passes both arguments to
 * FilteredEntryMultimap and then throws. Every method declared here writes an error-level Android
 * log line and then throws a RuntimeException carrying the same text, so none of them returns a
 * value.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Map;
import java.util.Set;

final class FilteredEntrySetMultimap<K, V>
        extends FilteredEntryMultimap<K, V>
        implements FilteredSetMultimap<K, V> {

    FilteredEntrySetMultimap(
            SetMultimap<K, V> unfiltered, Predicate<? super Map.Entry<K, V>> predicate) {
        super(unfiltered, predicate);
        // The condition is the constant true, so this branch runs on every construction and the
        // constructor never completes normally; the caller gets the RuntimeException and no
        // object.
        if (true) {
            // Logging before throwing keeps the message in the Android error log even if a caller
            // catches the exception. The text names the class and a constructor signature, written
            // <init> in JVM notation.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: void <init>(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: void <init>(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
        }
    }

    @Override
    public SetMultimap<K, V> unfiltered() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: com.google.common.collect.SetMultimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: com.google.common.collect.SetMultimap unfiltered()");
    }

    @Override
    public Set<V> replaceValues(K key, Iterable<? extends V> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    Set<Map.Entry<K, V>> e_5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set createEntries()");
    }

    @Override
    public Set<Map.Entry<K, V>> entries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set entries()");
    }

    @Override
    public Set<V> get(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Set<V> removeAll(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set removeAll(java.lang.Object)");
    }
}
