/*
 * Declares a ConcurrentMap-shaped map class in which every member, including the static
 * initializer and the constructor, writes an error-level Android log line and then throws an
 * unchecked RuntimeException carrying the same text. The class declares no fields, and no method
 * calls another, so there is no shared state and no call order to respect. Because the static
 * initializer throws, the first active use of the class fails during class initialization, which
 * the JVM reports as ExceptionInInitializerError; later uses in the same class loader get
 * NoClassDefFoundError. As a result, no caller can obtain an instance or a returned value from any
 * member.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

// The shrinker removed every implementation here; each member only logs and throws.
class LocalCache<K, V> extends AbstractMap<K, V> implements ConcurrentMap<K, V> {
    static {
        // Java rejects a static initializer that cannot complete normally as a compile-time error,
        // so the throw sits inside an if on a constant true, which the language still treats as
        // able to complete normally.
        if (true) {
            // Logging before throwing puts the text in the Android log at error level even when
            // the JVM wraps the exception or a caller swallows it.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void <clinit>()");
            // On the first trigger of initialization, such as a constructor call or a static
            // method call, the JVM wraps this exception in ExceptionInInitializerError and marks
            // the class as failed.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so a construction attempt fails there first; if
     * the body did run, it would log and throw before returning, and no LocalCache object would
     * reach the caller.
     */
    LocalCache(CacheBuilder<? super K, ? super V> builder, CacheLoader<? super K, V> loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: void <init>(com.google.common.cache.CacheBuilder,com.google.common.cache.CacheLoader)");
        // The exception text matches the logged text, so the same message appears in a stack trace
        // and in the log.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void <init>(com.google.common.cache.CacheBuilder,com.google.common.cache.CacheLoader)");
    }

    /**
     * The method is generic in K and V, so a caller can assign the result to any ReferenceEntry
     * type without a cast; the throw comes before any value exists.
     */
    static <K, V> ReferenceEntry<K, V> nullEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry nullEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry nullEntry()");
    }

    /**
     * The entry argument is neither read nor changed, so a null entry and a live entry both lead
     * to the same exception.
     */
    static <K, V> void nullifyAccessOrder(ReferenceEntry<K, V> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: void nullifyAccessOrder(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void nullifyAccessOrder(com.google.common.cache.ReferenceEntry)");
    }

    static <K, V> void nullifyWriteOrder(ReferenceEntry<K, V> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: void nullifyWriteOrder(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void nullifyWriteOrder(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The body ends in a throw, so the compiler needs no return statement for the int result, and
     * every input value, including 0 and negative numbers, gets the exception.
     */
    static int rehash(int h) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: int rehash(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: int rehash(int)");
    }

    /**
     * The method is private, so only code inside this class can call it; it throws for any
     * collection, including an empty one or null.
     */
    private static <E> ArrayList<E> toArrayList(Collection<E> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.ArrayList toArrayList(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.ArrayList toArrayList(java.util.Collection)");
    }

    static <K, V> ValueReference<K, V> unset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$ValueReference unset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$ValueReference unset()");
    }

    /**
     * The parameter is a raw Collection and the return type is a raw ArrayList, so any collection
     * passes the compiler's checks without generic warnings at the call site; every call throws.
     */
    static ArrayList access$3700(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.ArrayList access$200(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.ArrayList access$200(java.util.Collection)");
    }

    /**
     * Neither entry is read or relinked before the throw, so a caller that catches the exception
     * finds both entries exactly as they were.
     */
    static <K, V> void connectAccessOrder(ReferenceEntry<K, V> previous, ReferenceEntry<K, V> next) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: void connectAccessOrder(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void connectAccessOrder(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * As with the access-order variant, both arguments are left untouched when the exception
     * leaves this method.
     */
    static <K, V> void connectWriteOrder(ReferenceEntry<K, V> previous, ReferenceEntry<K, V> next) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: void connectWriteOrder(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void connectWriteOrder(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * No queue object is created, so a caller that stores the result in a field gets the exception
     * before any assignment happens.
     */
    static <E> Queue<E> discardingQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Queue discardingQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Queue discardingQueue()");
    }

    /**
     * The key is not inspected, so a null key does not cause a NullPointerException; it gets this
     * RuntimeException instead.
     */
    int hash(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: int hash(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: int hash(java.lang.Object)");
    }

    /**
     * The iterable is never iterated, so a lazy or single-use Iterable passed here stays
     * unconsumed when the exception leaves.
     */
    void invalidateAll(Iterable<?> keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: void invalidateAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void invalidateAll(java.lang.Iterable)");
    }

    /**
     * The now value is not read, so any timestamp, including 0 or a negative long, produces the
     * same exception and no boolean result.
     */
    boolean isExpired(ReferenceEntry<K, V> entry, long now) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean isExpired(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean isExpired(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * The method throws instead of returning false, so a caller cannot treat a failed call as a
     * dead entry.
     */
    boolean isLive(ReferenceEntry<K, V> entry, long now) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean isLive(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean isLive(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * The loader is not invoked and the key set is not read, so no loading side effects happen
     * before the exception.
     */
    Map<K, V> loadAll(Set<? extends K> keys, CacheLoader<? super K, V> loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Map loadAll(java.util.Set,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Map loadAll(java.util.Set,com.google.common.cache.CacheLoader)");
    }

    /**
     * The method has a long return type, but it produces no count.
     */
    long longSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: long longSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: long longSize()");
    }

    /**
     * The next link is not attached to anything, so an existing chain passed as next keeps its
     * structure.
     */
    ReferenceEntry<K, V> newEntry(K key, int hash, ReferenceEntry<K, V> next) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry newEntry(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry newEntry(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The method is final, so a subclass cannot replace this behavior; size is not checked, so a
     * negative value also gives this RuntimeException and not NegativeArraySizeException.
     */
    final q1_2<K, V>[] newSegmentArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$Segment[] newSegmentArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$Segment[] newSegmentArray(int)");
    }

    /**
     * The weight is not validated, so 0 or negative weights reach the same throw as positive ones.
     */
    ValueReference<K, V> newValueReference(ReferenceEntry<K, V> entry, V value, int weight) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$ValueReference newValueReference(com.google.common.cache.ReferenceEntry,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$ValueReference newValueReference(com.google.common.cache.ReferenceEntry,java.lang.Object,int)");
    }

    /**
     * Nothing is drained or delivered before the throw, so any notification state held elsewhere
     * is left as it was.
     */
    void processPendingNotifications() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: void processPendingNotifications()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void processPendingNotifications()");
    }

    /**
     * The entry is not reclaimed or unlinked, so callers that catch the exception still hold the
     * same entry reference.
     */
    void reclaimKey(ReferenceEntry<K, V> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: void reclaimKey(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void reclaimKey(com.google.common.cache.ReferenceEntry)");
    }

    void reclaimValue(ValueReference<K, V> valueReference) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: void reclaimValue(com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void reclaimValue(com.google.common.cache.LocalCache$ValueReference)");
    }

    /**
     * This query and the other boolean queries below throw instead of returning false, so a caller
     * cannot use them to probe configuration with a default.
     */
    boolean recordsAccess() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean recordsAccess()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean recordsAccess()");
    }

    boolean recordsTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean recordsTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean recordsTime()");
    }

    boolean recordsWrite() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean recordsWrite()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean recordsWrite()");
    }

    /**
     * The key is not used, so a null key and an absent key both end in this exception and no
     * refresh work is started.
     */
    void refresh(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: void refresh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void refresh(java.lang.Object)");
    }

    boolean refreshes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean refreshes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean refreshes()");
    }

    /**
     * Any hash value, including negative ones, leads to the exception before a segment is
     * selected.
     */
    q1_2<K, V> segmentFor(int hash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$Segment segmentFor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$Segment segmentFor(int)");
    }

    /**
     * Like the other uses and records queries, this method gives no true or false answer; each
     * call throws.
     */
    boolean usesAccessEntries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesAccessEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesAccessEntries()");
    }

    boolean usesAccessQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesAccessQueue()");
    }

    boolean usesKeyReferences() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesKeyReferences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesKeyReferences()");
    }

    boolean usesValueReferences() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesValueReferences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesValueReferences()");
    }

    /**
     * This override replaces AbstractMap.clear, which would otherwise clear through entrySet(), so
     * the logged text names clear itself.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void clear()");
    }

    /**
     * AbstractMap.containsKey would scan entrySet(); overriding it gives this method its own
     * logged message and exception.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean containsKey(java.lang.Object)");
    }

    /**
     * The value is not compared with anything, so a null value gets the RuntimeException and not a
     * NullPointerException.
     */
    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean containsValue(java.lang.Object)");
    }

    boolean usesWriteEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesWriteEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesWriteEntries()");
    }

    /**
     * The method is public, unlike most members here, so code outside the package can reach it and
     * get this exception directly.
     */
    public void cleanUp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void cleanUp()");
    }

    boolean usesWriteQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesWriteQueue()");
    }

    /**
     * AbstractMap builds equals, hashCode and toString on entrySet(), and this class does not
     * override them, so calling any of them also ends in this exception.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Set entrySet()");
    }

    @Override
    public V get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object get(java.lang.Object)");
    }

    /**
     * This overrides the Map default, which would consult get; the default value is not returned,
     * even for an absent key.
     */
    @Override
    public V getOrDefault(Object key, V defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getOrDefault(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getOrDefault(java.lang.Object,java.lang.Object)");
    }

    /**
     * AbstractMap.isEmpty would call size(); overriding it here keeps the logged text pointing at
     * isEmpty and not at size.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean isEmpty()");
    }

    /**
     * Neither the original entry nor newNext is changed or linked, so a caller that catches the
     * exception keeps both as they were.
     */
    ReferenceEntry<K, V> copyEntry(ReferenceEntry<K, V> original, ReferenceEntry<K, V> newNext) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry copyEntry(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry copyEntry(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public Set<K> keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Set keySet()");
    }

    /**
     * The capacity, weight and stats counter are not checked, so values such as 0 or -1 give this
     * exception and not an argument error.
     */
    q1_2<K, V> createSegment(int initialCapacity, long maxSegmentWeight, AbstractCache.StatsCounter statsCounter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$Segment createSegment(int,long,com.google.common.cache.AbstractCache$StatsCounter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$Segment createSegment(int,long,com.google.common.cache.AbstractCache$StatsCounter)");
    }

    boolean customWeigher() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean customWeigher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean customWeigher()");
    }

    boolean evictsBySize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean evictsBySize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean evictsBySize()");
    }

    /**
     * No mapping is stored and no previous value is returned, so a caller that catches the
     * exception sees no change to the map.
     */
    @Override
    public V put(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * AbstractMap.putAll would call put once for each mapping; here the argument map is not read,
     * so an empty or null map also throws.
     */
    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void putAll(java.util.Map)");
    }

    /**
     * ConcurrentMap's default compute-style methods such as computeIfAbsent and merge build on
     * get, putIfAbsent, replace and remove, so calls to those defaults also reach one of these
     * exceptions.
     */
    @Override
    public V putIfAbsent(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
    }

    boolean expires() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean expires()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean expires()");
    }

    boolean expiresAfterAccess() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean expiresAfterAccess()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean expiresAfterAccess()");
    }

    /**
     * The single-argument removal returns no previous value; any key, present or not, gets the
     * exception.
     */
    @Override
    public V remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * The conditional removal does not compare the value, so a mismatched value throws instead of
     * returning false.
     */
    @Override
    public boolean remove(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * The method throws instead of returning null for an absent key, so a caller cannot tell "not
     * present" from failure through the return value.
     */
    @Override
    public V replace(K key, V newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object replace(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object replace(java.lang.Object,java.lang.Object)");
    }

    /**
     * The old value is not compared, so a mismatch throws instead of returning false, and the new
     * value is never stored.
     */
    @Override
    public boolean replace(K key, V oldValue, V newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    boolean expiresAfterWrite() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean expiresAfterWrite()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean expiresAfterWrite()");
    }

    /**
     * AbstractMap.size is abstract, so this override is needed for the class to compile as a
     * concrete map, and it throws instead of returning a count.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: int size()");
    }

    /**
     * The loader is not called, so no value is computed or cached before the exception leaves.
     */
    V get(K key, CacheLoader<? super K, V> loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object get(java.lang.Object,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object get(java.lang.Object,com.google.common.cache.CacheLoader)");
    }

    /**
     * The keys iterable is not traversed, so duplicate keys or an empty iterable make no
     * difference: each call throws.
     */
    ImmutableMap<K, V> getAll(Iterable<? extends K> keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    }

    /**
     * No ImmutableMap is built, not even an empty one for an empty input, because the throw comes
     * first.
     */
    ImmutableMap<K, V> getAllPresent(Iterable<?> keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
    }

    /**
     * The values view is not created, so code that caches the returned collection never receives
     * one.
     */
    @Override
    public Collection<V> values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Collection values()");
    }

    /**
     * The key is not hashed or looked up, so a null key gets the same RuntimeException as any
     * other key.
     */
    ReferenceEntry<K, V> getEntry(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry getEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry getEntry(java.lang.Object)");
    }

    /**
     * The method is public and throws instead of returning null, so callers cannot use a null
     * result to detect an absent key.
     */
    public V getIfPresent(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getIfPresent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getIfPresent(java.lang.Object)");
    }

    /**
     * Neither the entry nor now is read, so expired, live and null entries all lead to the same
     * exception.
     */
    V getLiveValue(ReferenceEntry<K, V> entry, long now) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getLiveValue(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getLiveValue(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * The key is neither looked up nor loaded; every call ends in the RuntimeException with no
     * value returned.
     */
    V getOrLoad(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getOrLoad(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getOrLoad(java.lang.Object)");
    }
}
