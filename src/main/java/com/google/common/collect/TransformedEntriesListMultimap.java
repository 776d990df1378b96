/*
 * Declares a ListMultimap whose V2 values come from an EntryTransformer applied to a source
 * ListMultimap of V1 values. The constructor, the List-typed transform, get, removeAll and
 * replaceValues, and the Collection-typed z, w, x and r each write an error entry to the Android
 * log under the tag "[R8]" and then throw a RuntimeException with the same text. Each
 * Collection-typed member logs the same method name as its List-typed counterpart, so only the
 * return type in the message tells them apart. No member returns a value, and no field holds
 * state.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;

// Stand-in left by the shrinker for removed code: every member logs the missing method and throws.
final class TransformedEntriesListMultimap<K, V1, V2> extends gj<K, V1, V2> implements ListMultimap<K, V2> {
    TransformedEntriesListMultimap(ListMultimap<K, V1> fromMultimap, EntryTransformer<? super K, ? super V1, V2> transformer) {
        // Java requires super(null, null) as the first statement, so the superclass constructor
        // runs with two nulls before the log and the throw; fromMultimap and transformer are never
        // stored.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
    }

    List<V2> transform(K key, Collection<V1> values) {
        // transform throws before reading key or values, so an empty values collection fails the
        // same way as a full one.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List transform(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List transform(java.lang.Object,java.util.Collection)");
    }

    public List<V2> get(K key) {
        // get throws for every key, whether present in the source or not, and never returns a
        // list.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List get(java.lang.Object)");
    }

    public List<V2> removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List removeAll(java.lang.Object)");
        // removeAll throws before making any change, so nothing is removed from fromMultimap
        // through this call.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    public List<V2> replaceValues(K k, Iterable<? extends V2> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        // values is never iterated, so a lazy Iterable passed here is not consumed.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    // Collection-typed transform inherited from the superclass.
    @Override
    Collection z(Object obj, Collection collection) {
        // z's message names java.util.Collection transform(java.lang.Object,java.util.Collection),
        // the same method name that transform above logs with a List return type.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
    }

    // Collection-typed get inherited from the superclass.
    public Collection w(Object obj) {
        // Calling w instead of get does not avoid the failure; both throw the same kind of
        // RuntimeException, and their messages differ only in the return type.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection get(java.lang.Object)");
    }

    // Collection-typed removeAll inherited from the superclass.
    public Collection x(Object obj) {
        // x throws before any change, so, as with removeAll, nothing is removed for obj.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    // Collection-typed replaceValues inherited from the superclass.
    public Collection r(Object obj, Iterable iterable) {
        // iterable is never read, so any Iterable passed here, empty or lazy, is left untouched
        // while the call fails.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
