/*
 * Declares an abstract NavigableMap whose members each report an error and fail instead of
 * answering a query. Every body, the constructor included, passes a fixed tag and a message naming
 * its method to Log.e, then throws a RuntimeException carrying the same text. As a result, each
 * call leaves an error-level log entry before the exception reaches the caller. There are no
 * fields, and no parameter is ever read, so there is no shared state and no call order to respect.
 * The only member without a body is the abstract I(), which a concrete subclass must implement to
 * return a NavigableMap.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;

/**
 * Extends ForwardingSortedMap and adds the NavigableMap interface. Every subclass constructor
 * chains into the throwing constructor below, so construction of any subclass fails before that
 * subclass's own constructor body runs.
 */
public abstract class ForwardingNavigableMap<K, V> extends ForwardingSortedMap<K, V> implements NavigableMap<K, V> {
    /**
     * Overrides the two-argument sub-map helper of the parent. fromKey and toKey are never
     * compared, so even a reversed range such as fromKey 9 and toKey 3 produces the same logged
     * error and RuntimeException as a valid range.
     */
    @Override
    protected SortedMap<K, V> standardSubMap(K fromKey, K toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Protected, so only subclasses reach it. The Log.e call must precede the throw, since a
     * statement placed after a throw is unreachable and the compiler rejects it.
     */
    protected ForwardingNavigableMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: void <init>()");
    }

    /**
     * Abstract accessor that each concrete subclass has to supply with a NavigableMap of the same
     * key and value types; it is the only member here without a body.
     */
    protected abstract NavigableMap<K, V> I();

    /**
     * The key is ignored, so lowerEntry(null) and lowerEntry(k) for any k behave alike: one error
     * log entry, then a RuntimeException.
     */
    public Map.Entry<K, V> lowerEntry(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    /**
     * Protected helper paired with lowerEntry. An override of lowerEntry that delegated here would
     * still fail, because this helper logs and throws in the same way, with its own name in the
     * message.
     */
    protected Map.Entry<K, V> standardLowerEntry(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLowerEntry(java.lang.Object)");
    }

    /**
     * Declared to return K, but it never returns normally, so a caller never gets a key or null
     * back from it.
     */
    public K lowerKey(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    /**
     * Helper counterpart of lowerKey; the argument is unused, and the result is always the logged
     * message followed by the exception.
     */
    protected K standardLowerKey(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLowerKey(java.lang.Object)");
    }

    /**
     * Whether or not the key is present, the outcome is the same log entry and RuntimeException;
     * no comparison against any stored key takes place.
     */
    public Map.Entry<K, V> floorEntry(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    /**
     * Helper for floorEntry that fails identically; a subclass cannot rely on it to derive a floor
     * entry from other lookups.
     */
    protected Map.Entry<K, V> standardFloorEntry(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFloorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFloorEntry(java.lang.Object)");
    }

    /**
     * Ignores its argument like the other lookups, so an absent key and a present key are
     * indistinguishable to the caller: both end in the exception.
     */
    public K floorKey(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    /**
     * Protected helper behind floorKey; it logs its own method name before throwing.
     */
    protected K standardFloorKey(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFloorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFloorKey(java.lang.Object)");
    }

    /**
     * The argument is never read. Because RuntimeException is unchecked, callers are not forced to
     * catch it, and it propagates out of any caller that does not.
     */
    public Map.Entry<K, V> ceilingEntry(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    /**
     * Helper paired with ceilingEntry; it logs and throws without consulting any map.
     */
    protected Map.Entry<K, V> standardCeilingEntry(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardCeilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardCeilingEntry(java.lang.Object)");
    }

    /**
     * Never produces a key. A caller that catches the exception still finds the error entry
     * already written to the log.
     */
    public K ceilingKey(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * Protected ceiling helper; same log-then-throw sequence, with its own method name in the
     * text.
     */
    protected K standardCeilingKey(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardCeilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardCeilingKey(java.lang.Object)");
    }

    /**
     * Strict upper lookup in name only: the key is unused, and the call always ends in the logged
     * RuntimeException.
     */
    public Map.Entry<K, V> higherEntry(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    /**
     * Helper for higherEntry; calling it gives no fallback, since it fails in the same way.
     */
    protected Map.Entry<K, V> standardHigherEntry(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardHigherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardHigherEntry(java.lang.Object)");
    }

    /**
     * As with the other key lookups, every input, including null, yields the same error log and
     * exception.
     */
    public K higherKey(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    /**
     * Protected helper behind higherKey; it reads nothing and returns nothing.
     */
    protected K standardHigherKey(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardHigherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardHigherKey(java.lang.Object)");
    }

    /**
     * Empty and non-empty cases are not distinguished, because no map is inspected; both end in
     * the exception.
     */
    public Map.Entry<K, V> firstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry firstEntry()");
    }

    /**
     * Helper paired with firstEntry; it logs its message and then throws.
     */
    protected Map.Entry<K, V> standardFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFirstEntry()");
    }

    /**
     * This class declares no firstKey of its own, and this helper, like the rest, only logs and
     * throws.
     */
    protected K standardFirstKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFirstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFirstKey()");
    }

    /**
     * Does not look at any entries, so the map's size has no effect on the outcome.
     */
    public Map.Entry<K, V> lastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lastEntry()");
    }

    /**
     * Helper counterpart of lastEntry that fails identically.
     */
    protected Map.Entry<K, V> standardLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLastEntry()");
    }

    /**
     * Protected last-key helper; its argument-free signature still leads only to the logged
     * RuntimeException.
     */
    protected K standardLastKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLastKey()");
    }

    /**
     * The throw happens before any map is touched, so a failed call removes nothing, and the map
     * state, if any, is left as it was.
     */
    public Map.Entry<K, V> pollFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    /**
     * Helper behind pollFirstEntry; it likewise removes nothing before throwing.
     */
    protected Map.Entry<K, V> standardPollFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollFirstEntry()");
    }

    /**
     * Mirror of pollFirstEntry at the high end: no entry is read or removed before the exception.
     */
    public Map.Entry<K, V> pollLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    /**
     * Protected helper for pollLastEntry that logs and throws without side effects on any map.
     */
    protected Map.Entry<K, V> standardPollLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollLastEntry()");
    }

    /**
     * No view object is ever created, so there is nothing returned that could later reflect
     * changes to a backing map.
     */
    public NavigableMap<K, V> descendingMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap descendingMap()");
    }

    /**
     * Returns no key set. Each call writes one more error entry to the log, so repeated calls add
     * repeated log lines.
     */
    public NavigableSet<K> navigableKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * Fails the same way as navigableKeySet; neither key-set method produces a set.
     */
    public NavigableSet<K> descendingKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    /**
     * Helper paired with descendingKeySet; it logs and throws.
     */
    protected NavigableSet<K> standardDescendingKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet standardDescendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet standardDescendingKeySet()");
    }

    /**
     * One of three protected overrides, together with e() and delegate(), whose raw return types
     * narrow from Object to Map to SortedMap; each fails the same way.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object delegate()");
    }

    /**
     * Raw Map return type overriding a parent accessor; no map is returned, only the logged
     * exception.
     */
    @Override
    protected Map e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map delegate()");
    }

    /**
     * Both inclusive flags are ignored, so subMap(1, true, 5, false) and subMap(1, false, 5, true)
     * give identical results: an error log entry, then a RuntimeException.
     */
    public NavigableMap<K, V> subMap(K fromKey, boolean fromInclusive, K toKey, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * The inclusive flag has no effect; headMap(k, true) and headMap(k, false) fail alike.
     */
    public NavigableMap<K, V> headMap(K k, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * Same as headMap at the other bound: neither the key nor the flag is read.
     */
    public NavigableMap<K, V> tailMap(K k, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * Single-argument head-map helper; it logs and throws instead of building a view.
     */
    protected SortedMap<K, V> standardHeadMap(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardHeadMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardHeadMap(java.lang.Object)");
    }

    /**
     * Tail-map helper that fails identically to standardHeadMap.
     */
    protected SortedMap<K, V> standardTailMap(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardTailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardTailMap(java.lang.Object)");
    }

    /**
     * Raw SortedMap return type, so the compiler does not check it against K and V. Like every
     * member here, it logs and throws rather than handing back a map.
     */
    @Override
    protected SortedMap delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap delegate()");
    }
}
