/*
 * Declares a multimap type built from an unfiltered multimap and a predicate over its entries, but
 * it does not filter or store anything. It declares no fields, and no method calls another, so
 * there is no shared state and no call order to keep. Every member, the constructor included,
 * writes one error-level line to the Android log under a fixed tag and then throws a
 * RuntimeException carrying the same text. Because the constructor throws, no instance of this
 * class or of a subclass ever finishes construction.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class FilteredEntryMultimap<K, V> extends p0_2<K, V> implements FilteredMultimap<K, V> {

    /**
     * The key and value are never read, so null or non-matching inputs behave alike: no boolean
     * comes back, and the throw follows the log call unconditionally.
     */
    private boolean satisfies(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean satisfies(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean satisfies(java.lang.Object,java.lang.Object)");
    }

    /**
     * Static and taking the multimap as an explicit first argument instead of using this; none of
     * the three arguments is read, so a null multimap gives the same exception as a real one.
     */
    static boolean access$3700(FilteredEntryMultimap multimap, Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean access$000(com.google.common.collect.FilteredEntryMultimap,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean access$000(com.google.common.collect.FilteredEntryMultimap,java.lang.Object,java.lang.Object)");
    }

    /**
     * Neither the collection nor the predicate is read, so an empty or null collection ends the
     * same way as a full one and no collection of any kind is returned.
     */
    static <E> Collection<E> filterCollection(Collection<E> unfiltered, Predicate<? super E> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection filterCollection(java.util.Collection,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection filterCollection(java.util.Collection,com.google.common.base.Predicate)");
    }

    /**
     * Neither argument is stored. Since the body throws after logging, a new expression or a
     * subclass's super call on this constructor fails before the object is usable.
     */
    FilteredEntryMultimap(Multimap<K, V> unfiltered, Predicate<? super Map.Entry<K, V>> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    /**
     * There is no field behind this accessor; the call ends in the exception rather than handing
     * back the multimap passed to the constructor.
     */
    public Multimap<K, V> unfiltered() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multimap unfiltered()");
    }

    /**
     * No predicate is returned, not even the one passed to the constructor, because that argument
     * was never kept.
     */
    public Predicate<? super Map.Entry<K, V>> entryPredicate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.base.Predicate entryPredicate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.base.Predicate entryPredicate()");
    }

    /**
     * No count is computed, so even a multimap with zero entries gives the exception, not 0;
     * callers cannot use this to test for emptiness.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: int size()");
    }

    /**
     * Nothing is removed; the unfiltered multimap is not touched by this call, and the only result
     * is the logged line followed by the exception.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void clear()");
    }

    /**
     * The key is never examined, so a null key, an absent key and a present key all lead to the
     * same exception instead of true or false.
     */
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * For every key, including null, nothing is removed and no collection, empty or otherwise, is
     * returned.
     */
    public Collection<V> removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Package-private; despite the return type, it yields no collection at all, empty or
     * otherwise.
     */
    Collection<V> unmodifiableEmptyCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection unmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection unmodifiableEmptyCollection()");
    }

    /**
     * Overrides j() from a supertype; no iterator is created, so a caller fails here before it
     * could call hasNext on one.
     */
    @Override
    Iterator<Map.Entry<K, V>> j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Iterator entryIterator()");
    }

    /**
     * Overrides d_6(); the Map from keys to value collections named by the return type is never
     * built.
     */
    @Override
    Map<K, Collection<V>> d_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Map createAsMap()");
    }

    /**
     * Overrides f_4(); no key set is built, so there is nothing a caller could check for size,
     * membership or emptiness.
     */
    @Override
    Set<K> f_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Set createKeySet()");
    }

    /**
     * The predicate over key-to-collection entries is never applied, so no entry is removed and no
     * true/false change flag is reported.
     */
    boolean removeEntriesIf(Predicate<? super Map.Entry<K, Collection<V>>> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean removeEntriesIf(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean removeEntriesIf(com.google.common.base.Predicate)");
    }

    /**
     * Overrides e_5(); no entry collection is produced, so per-entry predicate checks never run.
     */
    @Override
    Collection<Map.Entry<K, V>> e_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createEntries()");
    }

    /**
     * Overrides h_4(); no value collection is created, whatever the unfiltered multimap holds.
     */
    @Override
    Collection<V> h_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createValues()");
    }

    /**
     * Overrides g(), whose Multiset<K> result is never built; key counts are not derived from any
     * entries.
     */
    @Override
    Multiset<K> g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multiset createKeys()");
    }

    /**
     * Throws for every key, so a key with no matching entries gets the exception rather than an
     * empty collection.
     */
    public Collection<V> get(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection get(java.lang.Object)");
    }
}
