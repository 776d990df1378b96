/*
 * Declares an abstract, serializable class whose only constructor takes a Map from keys to
 * collections of values, yet every member with a body writes an error line to the Android log and
 * then throws a RuntimeException carrying the same text, so no call here returns normally. Because
 * each subclass constructor must chain to that constructor, building any instance fails before the
 * map argument is read. The single abstract method, E(), is left to subclasses. The overrides of
 * the p0_2 hooks and the public operations all take this same log-then-throw path, so callers only
 * ever see the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends p0_2 and implements Serializable. No fields are declared here, so no state is shared
 * between members and none is changed by any call.
 */
abstract class AbstractMapBasedMultimap<K, V> extends p0_2<K, V> implements Serializable {
    /**
     * Throws before looking at the map, so a null, empty or full map gives the same outcome. As
     * this is the only constructor, every subclass constructor that chains to it fails too.
     */
    protected AbstractMapBasedMultimap(Map<K, Collection<V>> map) {
        // The log call comes before the throw, so the error line reaches the Android log at error
        // priority even when a caller catches the RuntimeException and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void <init>(java.util.Map)");
        // RuntimeException is unchecked, so the compiler makes no caller declare or handle it. It
        // travels up to the nearest catch of RuntimeException or Exception, or ends the thread.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void <init>(java.util.Map)");
    }

    /**
     * Static, so it runs without an instance. Neither argument is dereferenced, so a null multimap
     * yields this RuntimeException rather than a NullPointerException.
     */
    static void access$3700(AbstractMapBasedMultimap multimap, Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void access$300(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void access$300(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object)");
    }

    /**
     * Declared to hand back a collection for the key, but the body throws before any return. Any
     * caller gets the exception instead of a collection.
     */
    private Collection<V> getOrCreateCollection(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection getOrCreateCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection getOrCreateCollection(java.lang.Object)");
    }

    /**
     * The collection argument is never inspected, so whether it is a List, empty or null does not
     * change the result.
     */
    private static <E> Iterator<E> iteratorOrListIterator(Collection<E> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator iteratorOrListIterator(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator iteratorOrListIterator(java.util.Collection)");
    }

    /**
     * The key is never looked up, so an absent key and a present key both end in the exception.
     */
    private void removeValuesForKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void removeValuesForKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void removeValuesForKey(java.lang.Object)");
    }

    /**
     * The raw Map return type is never produced. Like the other static helpers, it takes a raw
     * multimap parameter and leaves it untouched.
     */
    static Map access$3800(AbstractMapBasedMultimap multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map access$000(com.google.common.collect.AbstractMapBasedMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map access$000(com.google.common.collect.AbstractMapBasedMultimap)");
    }

    /**
     * Nothing is iterated, so an empty collection throws just as a full one does.
     */
    static Iterator access$3900(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator access$100(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator access$100(java.util.Collection)");
    }

    /**
     * The int result is never produced. A caller reading a count through this helper gets the
     * exception, not any number, zero included.
     */
    static int access$4000(AbstractMapBasedMultimap multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$200(com.google.common.collect.AbstractMapBasedMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$200(com.google.common.collect.AbstractMapBasedMultimap)");
    }

    /**
     * Takes an int beside the multimap but stores nothing. For example, passing 5 changes no
     * state, because the throw comes before any assignment could run.
     */
    static int access$4100(AbstractMapBasedMultimap multimap, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$202(com.google.common.collect.AbstractMapBasedMultimap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$202(com.google.common.collect.AbstractMapBasedMultimap,int)");
    }

    /**
     * No counter is touched before the throw. A caller that catches the exception sees the same
     * state as before the call.
     */
    static int access$4200(AbstractMapBasedMultimap multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$208(com.google.common.collect.AbstractMapBasedMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$208(com.google.common.collect.AbstractMapBasedMultimap)");
    }

    /**
     * Same shape as the helper above: the argument is never dereferenced and no int comes back.
     */
    static int access$4300(AbstractMapBasedMultimap multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$210(com.google.common.collect.AbstractMapBasedMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$210(com.google.common.collect.AbstractMapBasedMultimap)");
    }

    /**
     * No field backs this accessor in this class. Callers receive the exception rather than a map.
     */
    Map<K, Collection<V>> backingMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map backingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map backingMap()");
    }

    /**
     * Nothing is removed before the throw, so a caller that catches the exception finds no entries
     * altered by this call.
     */
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void clear()");
    }

    /**
     * The key, null or not, is never compared with anything. The outcome is always the
     * RuntimeException and never a boolean.
     */
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * The sole abstract member and the only one here without a body. A concrete subclass must
     * supply it, though constructing that subclass still runs through the throwing constructor.
     */
    abstract Collection<V> E();

    /**
     * Not final, so a subclass may override it. The version here ignores the key and throws.
     */
    Collection<V> createCollection(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createCollection(java.lang.Object)");
    }

    /**
     * Final, so subclasses cannot replace this throwing body. Any subclass code that calls it
     * receives the exception.
     */
    final Map<K, Collection<V>> createMaybeNavigableAsMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map createMaybeNavigableAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map createMaybeNavigableAsMap()");
    }

    /**
     * Also final. The declared Set is never built.
     */
    final Set<K> createMaybeNavigableKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Set createMaybeNavigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Set createMaybeNavigableKeySet()");
    }

    /**
     * Takes no input at all, yet it still logs and throws on every call.
     */
    Collection<V> createUnmodifiableEmptyCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
    }

    /**
     * Absent and present keys behave alike: both end in the exception, and no collection, empty or
     * otherwise, is returned.
     */
    public Collection<V> get(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Nothing is removed before the throw, so the exception leaves the object as it was.
     */
    public Collection<V> removeAll(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * No field is assigned, so a map passed here is neither stored nor checked.
     */
    final void setMap(Map<K, Collection<V>> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void setMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void setMap(java.util.Map)");
    }

    /**
     * An int is declared but never returned. Zero is not a fallback, because the throw comes
     * before any value.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int size()");
    }

    <E> Collection<E> unmodifiableCollectionSubclass(Collection<E> collection) {
        // The generic collection argument is neither wrapped nor copied before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    /**
     * Both the key and the collection are ignored, and no wrapper object is created.
     */
    Collection<V> wrapCollection(K key, Collection<V> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    /**
     * The a0_2 argument, the key and the list are all left untouched.
     */
    final List<V> wrapList(K key, List<V> list, a0_2 wrappedCollection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.List wrapList(java.lang.Object,java.util.List,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.List wrapList(java.lang.Object,java.util.List,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
    }

    /**
     * Overrides the p0_2 hook d_6, which returns a Map of keys to collections. Any p0_2 code that
     * calls d_6 will therefore propagate this exception.
     */
    @Override
    Map<K, Collection<V>> d_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map createAsMap()");
    }

    /**
     * Overrides e_5 with the same throwing body. The declared collection of entries is never
     * produced.
     */
    @Override
    Collection<Map.Entry<K, V>> e_5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createEntries()");
    }

    /**
     * Overrides f_4. No key set is built before the throw.
     */
    @Override
    Set<K> f_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Set createKeySet()");
    }

    /**
     * Overrides g. No Multiset is created; the call logs and throws.
     */
    @Override
    Multiset<K> g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: com.google.common.collect.Multiset createKeys()");
    }

    /**
     * Overrides h_4. The declared value collection is never produced.
     */
    @Override
    Collection<V> h_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createValues()");
    }

    /**
     * Callers that want to iterate entries never get a collection to iterate.
     */
    @Override
    public Collection<Map.Entry<K, V>> entries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection entries()");
    }

    /**
     * Declared to yield an Iterator over key-value entries, but the body throws before one exists.
     */
    @Override
    Iterator<Map.Entry<K, V>> j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator entryIterator()");
    }

    /**
     * Neither the key nor the value is stored. The boolean result is never returned, and no state
     * changes.
     */
    @Override
    public boolean put(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The iterable of new values is never traversed, so even an endless iterable hands control
     * back at once, by exception.
     */
    @Override
    public Collection<V> replaceValues(K key, Iterable<? extends V> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Declared to return Iterator<V>. As with j, no iterator is created.
     */
    @Override
    Iterator<V> s() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator valueIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator valueIterator()");
    }

    /**
     * Like every other member with a body, it logs and throws, so no values view is ever returned.
     */
    @Override
    public Collection<V> values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection values()");
    }
}
