/*
 * Declares a map subclass parameterized by a backing map and an entry predicate, in which every
 * constructor, static helper and override writes an error-priority log line and then throws
 * RuntimeException with the identical text. The constructor first passes two nulls to the
 * superclass constructor, so the superclass never sees the map or predicate before the throw, and
 * the given arguments are not stored. Because construction always fails, e() and a() cannot be
 * reached through a normal instance.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

class ng<K, V> extends wf<K, V> {
    /**
     * Static, so callers can invoke it without an instance. It ignores the map, the predicate and
     * the key collection, and it returns no boolean.
     */
    static <K, V> boolean j(Map<K, V> map, Predicate<? super Entry<K, V>> predicate, Collection<?> keysToRemove) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean removeAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean removeAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
    }

    ng(Map<K, V> map, Predicate<? super Entry<K, V>> predicate) {
        // Java requires the superclass call to come first, so it runs before the log and throw.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
    }

    @Override
    Set<K> e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createKeySet()");
    }

    static <K, V> boolean m(Map<K, V> map, Predicate<? super Entry<K, V>> predicate, Collection<?> keysToRetain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean retainAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean retainAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
    }

    @Override
    protected Set<Entry<K, V>> a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createEntrySet()");
    }
}
