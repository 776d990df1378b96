/*
 * Declares a serializable Map type that keeps no state: it has no fields, and every member logs an
 * error and then throws a RuntimeException whose message names that member. Members covered are
 * the static initializer, both constructors, both static factories, the package hooks and each Map
 * override. Because the static initializer throws, the first use that initializes the class fails
 * with an ExceptionInInitializerError wrapping that RuntimeException. Later uses fail with
 * NoClassDefFoundError. No call order lets any member return normally, so any code path that
 * touches this type ends in an exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// The shrinker removed this class's members; every member now logs and fails, class initialisation included.
class CompactHashMap<K, V> extends AbstractMap<K, V> implements Serializable {
    static {
        // The always-true condition is what lets this block compile, since Java rejects a static
        // initializer that cannot complete normally; at run time the branch is always taken, so
        // initialization never finishes.
        if (true) {
            // Logging before the throw leaves a trace in the Android log even when the exception
            // is caught, or wrapped and rethrown, further up the stack.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError on the first attempt; it does not
            // run this block again, and each later attempt to use the class gets
            // NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void <clinit>()");
        }
    }

    /**
     * Calling a static method first triggers class initialization, so the failure from the static
     * block surfaces before this body runs; the log line below is reached only if initialization
     * had somehow succeeded.
     */
    public static <K, V> CompactHashMap<K, V> create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: com.google.common.collect.CompactHashMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: com.google.common.collect.CompactHashMap create()");
    }

    /**
     * expectedSize is never read or range-checked, so zero, negative and very large values all end
     * in the same throw as any other value.
     */
    public static <K, V> CompactHashMap<K, V> createWithExpectedSize(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: com.google.common.collect.CompactHashMap createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: com.google.common.collect.CompactHashMap createWithExpectedSize(int)");
    }

    /**
     * Creating an instance also requires class initialization, so new CompactHashMap() fails in
     * the static block before this constructor starts.
     */
    CompactHashMap() {
        // Java requires the super() call to come before any other statement, so the AbstractMap
        // constructor runs before the log and throw.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void <init>()");
    }

    /**
     * Follows the same path as the no-argument constructor; the argument does not affect the
     * outcome.
     */
    CompactHashMap(int expectedSize) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void <init>(int)");
    }

    /**
     * Non-final with package access, so a subclass in this package could override it, but loading
     * such a subclass still needs this class initialized, which the static block prevents.
     */
    void init(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void init(int)");
    }

    /**
     * Like the other index-taking hooks below, this does no bounds check on its argument before
     * throwing, so the index value never changes the outcome.
     */
    void accessEntry(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void accessEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void accessEntry(int)");
    }

    /**
     * Declared to return an entry index, but no value is ever produced; callers that loop from
     * this index never get a starting point.
     */
    int firstEntryIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: int firstEntryIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: int firstEntryIndex()");
    }

    /**
     * The entryIndex argument is unused, and no successor index is computed or returned.
     */
    int getSuccessor(int entryIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: int getSuccessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: int getSuccessor(int)");
    }

    /**
     * Neither index argument is read, and the declared int result is never returned.
     */
    int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: int adjustAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: int adjustAfterRemove(int,int)");
    }

    /**
     * Declared to return a Map or null, yet it returns neither; a caller testing the result for
     * null never gets the chance.
     */
    Map<K, V> delegateOrNull() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Map delegateOrNull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Map delegateOrNull()");
    }

    /**
     * tableSize is ignored; no Map is built or returned.
     */
    Map<K, V> createHashFloodingResistantDelegate(int tableSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Map createHashFloodingResistantDelegate(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Map createHashFloodingResistantDelegate(int)");
    }

    /**
     * No conversion takes place and no Map is returned.
     */
    Map<K, V> convertToHashFloodingResistantImplementation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Map convertToHashFloodingResistantImplementation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Map convertToHashFloodingResistantImplementation()");
    }

    /**
     * A caller expecting true or false gets the exception instead, so no branch that depends on
     * this result can run.
     */
    boolean needsAllocArrays() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: boolean needsAllocArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: boolean needsAllocArrays()");
    }

    /**
     * No arrays are allocated and no int is returned.
     */
    int allocArrays() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: int allocArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: int allocArrays()");
    }

    /**
     * Private members such as this one can only be called from inside the class, and each member
     * here throws on its own, so they add no path that completes.
     */
    private int hashTableMask() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: int hashTableMask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: int hashTableMask()");
    }

    /**
     * The mask argument is never stored, since the class has no field to hold it.
     */
    private void setHashTableMask(int mask) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void setHashTableMask(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void setHashTableMask(int)");
    }

    /**
     * No counter exists to increment; the class declares no fields.
     */
    void incrementModCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void incrementModCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void incrementModCount()");
    }

    /**
     * All five arguments are ignored; no entry is written anywhere.
     */
    void insertEntry(int entryIndex, K key, V value, int hash, int mask) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void insertEntry(int,java.lang.Object,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void insertEntry(int,java.lang.Object,java.lang.Object,int,int)");
    }

    /**
     * The capacity argument is not compared or applied.
     */
    private void resizeMeMaybe(int newCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void resizeMeMaybe(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void resizeMeMaybe(int)");
    }

    /**
     * The capacity argument is ignored; nothing is resized.
     */
    void resizeEntries(int newCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void resizeEntries(int)");
    }

    /**
     * Declared to return an int, but all four arguments are unused and no value is returned.
     */
    private int resizeTable(int newCapacity, int mask, int targetHash, int targetEntryIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: int resizeTable(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: int resizeTable(int,int,int,int)");
    }

    /**
     * Overrides AbstractMap.put, whose default throws UnsupportedOperationException; this version
     * throws RuntimeException instead. The inherited AbstractMap.putAll calls put once per entry,
     * so it fails here for any non-empty source map.
     */
    @Override
    public V put(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The key is never hashed or compared, so null and absent keys throw just like present ones.
     */
    private Object removeHelper(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.lang.Object removeHelper(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.lang.Object removeHelper(java.lang.Object)");
    }

    /**
     * Both arguments are ignored; no entry is moved.
     */
    void moveLastEntry(int dstIndex, int mask) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void moveLastEntry(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void moveLastEntry(int,int)");
    }

    /**
     * No iterator is created, so callers never reach hasNext or next.
     */
    Iterator<Map.Entry<K, V>> entrySetIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Iterator entrySetIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Iterator entrySetIterator()");
    }

    /**
     * No set view is built or returned.
     */
    Set<Map.Entry<K, V>> createEntrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Set createEntrySet()");
    }

    /**
     * No key iterator is created.
     */
    Iterator<K> keySetIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Iterator keySetIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Iterator keySetIterator()");
    }

    /**
     * No value iterator is created.
     */
    Iterator<V> valuesIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Iterator valuesIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Iterator valuesIterator()");
    }

    /**
     * Public, so outside callers in any package reach the same failure.
     */
    public void trimToSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void trimToSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void trimToSize()");
    }

    /**
     * AbstractMap.clear would go through entrySet().clear(); this override throws directly, so the
     * map is never emptied.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void clear()");
    }

    /**
     * AbstractMap.equals calls size(), so an inherited equals comparison that reaches this method
     * throws instead of returning false.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: int size()");
    }

    /**
     * Does not fall back to size(), although AbstractMap.isEmpty would; the throw happens here
     * directly.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: boolean isEmpty()");
    }

    /**
     * Throws for every key, null included, instead of returning true or false.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Throws for every key, including null and keys never put, instead of returning null.
     */
    @Override
    public V get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Throws before any lookup, so no entry is removed and no previous value is returned.
     */
    @Override
    public V remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * No key-set view is built.
     */
    Set<K> createKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Set createKeySet()");
    }

    /**
     * No values view is built.
     */
    Collection<V> createValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Collection createValues()");
    }

    /**
     * The inherited AbstractMap toString, hashCode and equals all work through entrySet(), so each
     * of them throws through here as well.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Set entrySet()");
    }

    /**
     * Overrides the AbstractMap view, which would otherwise be derived from entrySet; either way
     * the call throws.
     */
    @Override
    public Set<K> keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Set keySet()");
    }

    /**
     * Overrides the AbstractMap view, which would otherwise be derived from entrySet; either way
     * the call throws.
     */
    @Override
    public Collection<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: java.util.Collection values()");
    }

    /**
     * Throws for every value, null included, before any comparison is made.
     */
    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Java serialization calls this private hook reflectively; because it throws,
     * ObjectOutputStream.writeObject on an instance propagates the RuntimeException to the caller.
     */
    private void writeObject(ObjectOutputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * If deserialization reaches this hook, it throws rather than restoring any entries.
     */
    private void readObject(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * The key is never looked up, and no index or not-found value is returned.
     */
    private int indexOf(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap: int indexOf(java.lang.Object)");
    }
}
