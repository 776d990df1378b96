/*
 * Declares a Multimap implementation that also extends fq and is built from a backing Multimap and
 * a mutex object. Construction runs the fq constructor with two nulls, then logs an error and
 * throws a RuntimeException, so no instance is ever handed to a caller. All the Multimap
 * operations, the accessors a_6 and h_4, and equals and hashCode follow the same log-then-throw
 * pattern. None of them reads its arguments or any field.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

class SynchronizedMultimap<K, V> extends fq implements Multimap<K, V> {

    SynchronizedMultimap(Multimap<K, V> multimap, Object mutex) {
        // Java requires the superclass constructor call to come first, so it runs with two nulls
        // before the log and throw. The multimap and mutex arguments are never passed on or
        // stored.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: void <init>(com.google.common.collect.Multimap,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: void <init>(com.google.common.collect.Multimap,java.lang.Object)");
    }

    @Override
    Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.lang.Object delegate()");
    }

    public Map<K, Collection<V>> asMap() {
        // Like every method here, this logs before throwing, so the log holds one entry per failed
        // call even when the caller catches the exception and retries.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Map asMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Map asMap()");
    }

    public void clear() {
        // clear throws before doing anything else, so a caller that catches the exception cannot
        // assume the multimap was emptied.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: void clear()");
    }

    public boolean containsEntry(Object key, Object value) {
        // containsEntry, containsKey and containsValue never return false for an absent key or
        // value. Any query throws, including one with null arguments.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsKey(java.lang.Object)");
    }

    public boolean containsValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsValue(java.lang.Object)");
    }

    Multimap<K, V> h_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: com.google.common.collect.Multimap delegate()");
    }

    @Override
    public boolean equals(Object object) {
        // Because equals and hashCode are overridden to throw, comparing an instance with equals
        // or using it as a HashSet element or HashMap key fails. Only == compares such references
        // without throwing.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean equals(java.lang.Object)");
    }

    public Collection<Map.Entry<K, V>> entries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection entries()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection entries()");
    }

    public Collection<V> get(K key) {
        // get is declared with parameter type K rather than Object, so the compiler demands a key
        // of the key type. At run time the key is ignored, and a RuntimeException is thrown rather
        // than an empty collection returned.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: int hashCode()");
    }

    public boolean isEmpty() {
        // isEmpty throws rather than answering, so code that checks isEmpty before iterating fails
        // at the check itself.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean isEmpty()");
    }

    public Set<K> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Set keySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Set keySet()");
    }

    public Multiset<K> keys() {
        // keySet and keys are independent here: neither is computed from the other, and each
        // throws on its own.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: com.google.common.collect.Multiset keys()");
    }

    public boolean put(K key, V value) {
        // put throws before any insertion, so no boolean saying whether the multimap changed is
        // ever produced.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    public boolean putAll(Multimap<? extends K, ? extends V> multimap) {
        // Overload resolution picks this putAll for a single Multimap argument and the next one
        // for a key plus an Iterable. Both throw before reading their arguments, so a null
        // argument also gives the RuntimeException, not a NullPointerException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    public boolean putAll(K key, Iterable<? extends V> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    public boolean remove(Object key, Object value) {
        // remove and removeAll throw before removing anything, so a caller that catches the
        // exception gets no removed values back.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    public Collection<V> removeAll(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    public Collection<V> replaceValues(K key, Iterable<? extends V> values) {
        // replaceValues does not iterate values, so a null or endless Iterable still ends in the
        // same RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    public int size() {
        // size never returns a count, not even zero, so a loop bounded by it fails before its
        // first pass.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: int size()");
    }

    public Collection<V> values() {
        // values throws like entries above, so no collection of the stored values is ever
        // produced.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection values()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection values()");
    }
}
