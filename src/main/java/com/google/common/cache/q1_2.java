/*
 * Every constructor and method of q1_2 writes one line to the Android error log and then throws a
 * RuntimeException carrying the same text, so no call ever returns normally. The class extends
 * ReentrantLock and its methods take keys, hashes, cache entries, value references and loaders,
 * but no method body reads its arguments or touches the inherited lock. Its only constructor
 * throws after super() completes, so neither q1_2 nor any subclass instance ever finishes
 * construction. Each message spells out one fully qualified signature, which lets someone reading
 * the log match a failure to the call that raised it.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Generic over K and V, which match the LocalCache, ReferenceEntry, LoadingValueReference and
 * CacheLoader types in its signatures; extending ReentrantLock gives each instance lock methods,
 * but no shown body acquires or releases the lock.
 */
class q1_2<K, V> extends ReentrantLock {
    /**
     * The only constructor; every subclass constructor must chain to it, so its throw ends
     * construction for the whole hierarchy and no caller ever holds a usable instance.
     */
    q1_2(LocalCache<K, V> localCache, int capacity, long maxWeight, AbstractCache.StatsCounter statsCounter) {
        // The ReentrantLock superclass is set up first, as Java requires, before the log call and
        // the throw.
        super();
        // Logging comes before the throw because nothing after a throw runs; the error line
        // therefore reaches the Android log even when a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void <init>(com.google.common.cache.LocalCache,int,long,com.google.common.cache.AbstractCache$StatsCounter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void <init>(com.google.common.cache.LocalCache,int,long,com.google.common.cache.AbstractCache$StatsCounter)");
    }

    /**
     * Returns nothing: the log call and the throw are the whole body, whatever the key, hash or
     * checkTime flag.
     */
    LoadingValueReference<K, V> insertLoadingValueReference(K key, int hash, boolean checkTime) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.LocalCache$LoadingValueReference insertLoadingValueReference(java.lang.Object,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.LocalCache$LoadingValueReference insertLoadingValueReference(java.lang.Object,int,boolean)");
    }

    /**
     * Takes a key, hash, loading reference and loader, yet never returns a ListenableFuture;
     * callers get the unchecked RuntimeException synchronously rather than through a failed
     * future.
     */
    ListenableFuture<V> loadAsync(K key, int hash, LoadingValueReference<K, V> loadingValueReference, CacheLoader<? super K, V> loader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.util.concurrent.ListenableFuture loadAsync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.util.concurrent.ListenableFuture loadAsync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
    }

    /**
     * Synchronous counterpart of loadAsync with the same parameters; it also fails at once, so no
     * loader is invoked.
     */
    V loadSync(K key, int hash, LoadingValueReference<K, V> loadingValueReference, CacheLoader<? super K, V> loader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object loadSync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object loadSync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
    }

    /**
     * Neither checks for an existing value nor calls the loader; the throw is the result for every
     * key and hash.
     */
    V lockedGetOrLoad(K key, int hash, CacheLoader<? super K, V> loader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object lockedGetOrLoad(java.lang.Object,int,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object lockedGetOrLoad(java.lang.Object,int,com.google.common.cache.CacheLoader)");
    }

    /**
     * The referenceEntry argument is not linked to anything, and no new entry is created before
     * the exception.
     */
    ReferenceEntry<K, V> newEntry(K key, int hash, ReferenceEntry<K, V> referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry newEntry(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry newEntry(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * No AtomicReferenceArray is allocated, for any size including zero or a negative value; the
     * call fails the same way every time.
     */
    AtomicReferenceArray<ReferenceEntry<K, V>> newEntryArray(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
    }

    /**
     * Ends in the exception like the other cleanup hooks; because it is void, callers that ignore
     * return values still see the throw.
     */
    void postReadCleanup() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postReadCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postReadCleanup()");
    }

    /**
     * Fails with the same unchecked exception as postReadCleanup, so code that calls both in
     * sequence stops at whichever comes first.
     */
    void postWriteCleanup() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postWriteCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postWriteCleanup()");
    }

    /**
     * The now timestamp is not compared with anything; the method logs and throws for every value.
     */
    void preWriteCleanup(long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void preWriteCleanup(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void preWriteCleanup(long)");
    }

    /**
     * Whether onlyIfAbsent is true or false, no value is stored and no previous value is returned.
     */
    V put(K key, int hash, V value, boolean onlyIfAbsent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
    }

    /**
     * Returns no boolean; the exception replaces both the true and the false outcome.
     */
    boolean reclaimKey(ReferenceEntry<K, V> referenceEntry, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimKey(com.google.common.cache.ReferenceEntry,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimKey(com.google.common.cache.ReferenceEntry,int)");
    }

    /**
     * The valueReference argument is left as it was, and the method fails before any comparison.
     */
    boolean reclaimValue(K key, int hash, ValueReference<K, V> valueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.cache.LocalCache$ValueReference)");
    }

    /**
     * Locked and unlocked read recording (see recordRead) behave identically here: a log line
     * followed by a throw.
     */
    void recordLockedRead(ReferenceEntry<K, V> referenceEntry, long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordLockedRead(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordLockedRead(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * No access time is stored for the entry; the now argument has no effect.
     */
    void recordRead(ReferenceEntry<K, V> referenceEntry, long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordRead(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordRead(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * A zero, negative or very large weight makes no difference, since the body never reads it.
     */
    void recordWrite(ReferenceEntry<K, V> referenceEntry, int weight, long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordWrite(com.google.common.cache.ReferenceEntry,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordWrite(com.google.common.cache.ReferenceEntry,int,long)");
    }

    /**
     * Runs no loader and returns no refreshed value; checkTime does not change the outcome.
     */
    V refresh(K key, int hash, CacheLoader<? super K, V> cacheLoader, boolean checkTime) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object refresh(java.lang.Object,int,com.google.common.cache.CacheLoader,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object refresh(java.lang.Object,int,com.google.common.cache.CacheLoader,boolean)");
    }

    /**
     * The two-argument remove; each remove overload logs its own signature, so the log shows which
     * one was called.
     */
    V remove(Object key, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object remove(java.lang.Object,int)");
    }

    /**
     * The conditional remove with an expected value also throws without comparing anything, giving
     * no true or false answer.
     */
    boolean remove(Object key, int hash, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * Fails before doing anything with the entry, like removeEntry.
     */
    void removeCollectedEntry(ReferenceEntry<K, V> referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void removeCollectedEntry(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void removeCollectedEntry(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The RemovalCause argument is not recorded, and no removal happens before the exception.
     */
    boolean removeEntry(ReferenceEntry<K, V> referenceEntry, int hash, RemovalCause removalCause) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeEntry(com.google.common.cache.ReferenceEntry,int,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeEntry(com.google.common.cache.ReferenceEntry,int,com.google.common.cache.RemovalCause)");
    }

    /**
     * Returns no new chain head; the first and entry arguments stay as they were.
     */
    ReferenceEntry<K, V> removeEntryFromChain(ReferenceEntry<K, V> first, ReferenceEntry<K, V> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeEntryFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeEntryFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Always throws instead of reporting whether the loading reference was removed.
     */
    boolean removeLoadingValue(K key, int hash, LoadingValueReference<K, V> loadingValueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeLoadingValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeLoadingValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference)");
    }

    /**
     * Takes seven arguments, which the long message lists in order, but none is read; the
     * exception is the only result.
     */
    ReferenceEntry<K, V> removeValueFromChain(ReferenceEntry<K, V> first, ReferenceEntry<K, V> entry, K key, int hash, V value, ValueReference<K, V> valueReference, RemovalCause removalCause) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeValueFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,com.google.common.cache.LocalCache$ValueReference,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeValueFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,com.google.common.cache.LocalCache$ValueReference,com.google.common.cache.RemovalCause)");
    }

    /**
     * The unconditional replace returns no previous value for any key.
     */
    V replace(K key, int hash, V newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * The compare-and-replace overload returns neither true nor false; oldValue and newValue are
     * never compared.
     */
    boolean replace(K key, int hash, V oldValue, V newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
    }

    /**
     * Like every other method here, logs the message and then throws with the same text; the now
     * argument is ignored.
     */
    void runLockedCleanup(long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runLockedCleanup(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runLockedCleanup(long)");
    }

    /**
     * The exception escapes to the caller, so a maintenance call routed here stops that caller's
     * flow unless it catches RuntimeException.
     */
    void cleanUp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void cleanUp()");
    }

    /**
     * No table, counter or queue is cleared, since the body is only the log call and the throw.
     */
    void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clear()");
    }

    /**
     * Fails the same way as runLockedCleanup; the lock plays no part because neither body acquires
     * it.
     */
    void runUnlockedCleanup() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runUnlockedCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runUnlockedCleanup()");
    }

    /**
     * Each of the three queue-clearing methods logs a distinct message, so the log shows which
     * queue the caller targeted.
     */
    void clearKeyReferenceQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearKeyReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearKeyReferenceQueue()");
    }

    /**
     * Returns neither oldValue nor a new value; the loader and timestamp are ignored and the
     * exception is raised immediately.
     */
    V scheduleRefresh(ReferenceEntry<K, V> referenceEntry, K key, int hash, V oldValue, long now, CacheLoader<? super K, V> loader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object scheduleRefresh(com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,long,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object scheduleRefresh(com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,long,com.google.common.cache.CacheLoader)");
    }

    /**
     * This combined method fails on its own, in the same way as the single-queue clear methods.
     */
    void clearReferenceQueues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearReferenceQueues()");
    }

    /**
     * The entry's value and timestamp are left as they were, because the method throws before any
     * work.
     */
    void setValue(ReferenceEntry<K, V> referenceEntry, K key, V value, long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void setValue(com.google.common.cache.ReferenceEntry,java.lang.Object,java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void setValue(com.google.common.cache.ReferenceEntry,java.lang.Object,java.lang.Object,long)");
    }

    /**
     * Ends in the exception like clearKeyReferenceQueue, but with its own signature in the
     * message.
     */
    void clearValueReferenceQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearValueReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearValueReferenceQueue()");
    }

    /**
     * Never reports whether the loaded value was stored; the log line and the exception take the
     * place of both outcomes.
     */
    boolean storeLoadedValue(K key, int hash, LoadingValueReference<K, V> loadingValueReference, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean storeLoadedValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean storeLoadedValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,java.lang.Object)");
    }

    /**
     * Callers get the exception instead of a membership answer, for every key including null.
     */
    boolean containsKey(Object key, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsKey(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsKey(java.lang.Object,int)");
    }

    /**
     * The tryDrain variant throws just as drainReferenceQueues does; it does not first try to take
     * the lock.
     */
    void tryDrainReferenceQueues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryDrainReferenceQueues()");
    }

    /**
     * Scans nothing; the argument may be any object, including null, and the outcome is the same.
     */
    boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsValue(java.lang.Object)");
    }

    /**
     * As with expireEntries, the now value is not used before the throw.
     */
    void tryExpireEntries(long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryExpireEntries(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryExpireEntries(long)");
    }

    /**
     * Creates no copy and returns no entry; original and newNext are left untouched.
     */
    ReferenceEntry<K, V> copyEntry(ReferenceEntry<K, V> original, ReferenceEntry<K, V> newNext) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry copyEntry(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry copyEntry(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Does not block on the loading reference; the call ends at once in the exception.
     */
    V waitForLoadingValue(ReferenceEntry<K, V> referenceEntry, K key, ValueReference<K, V> valueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object waitForLoadingValue(com.google.common.cache.ReferenceEntry,java.lang.Object,com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object waitForLoadingValue(com.google.common.cache.ReferenceEntry,java.lang.Object,com.google.common.cache.LocalCache$ValueReference)");
    }

    /**
     * Each drain method logs its own signature before throwing, which tells the queues apart in
     * the log.
     */
    void drainKeyReferenceQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainKeyReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainKeyReferenceQueue()");
    }

    /**
     * Ends in the same log-then-throw sequence as the other drain methods.
     */
    void drainRecencyQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainRecencyQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainRecencyQueue()");
    }

    /**
     * The combined drain fails before reaching either the key or the value drain method.
     */
    void drainReferenceQueues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainReferenceQueues()");
    }

    /**
     * The value-queue drain, with the same behaviour as the key-queue drain.
     */
    void drainValueReferenceQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainValueReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainValueReferenceQueue()");
    }

    /**
     * No notification is queued; key, hash, value, weight and cause are all ignored.
     */
    void enqueueNotification(K key, int hash, V value, int weight, RemovalCause removalCause) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void enqueueNotification(java.lang.Object,int,java.lang.Object,int,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void enqueueNotification(java.lang.Object,int,java.lang.Object,int,com.google.common.cache.RemovalCause)");
    }

    /**
     * Evicts nothing; the exception is the only effect apart from the log line.
     */
    void evictEntries(ReferenceEntry<K, V> referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void evictEntries(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void evictEntries(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The table is not resized; the call fails at once.
     */
    void expand() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expand()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expand()");
    }

    /**
     * Expires nothing for any timestamp; tryExpireEntries ends the same way.
     */
    void expireEntries(long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expireEntries(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expireEntries(long)");
    }

    /**
     * The single-lookup get reports no hit or miss; it ends in the exception even for a key never
     * stored.
     */
    V get(Object key, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int)");
    }

    /**
     * The loader-taking get overload logs its own signature, so the log tells it apart from the
     * two-argument lookup.
     */
    V get(K key, int hash, CacheLoader<? super K, V> cacheLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int,com.google.common.cache.CacheLoader)");
    }

    /**
     * Does not wait on the future and records no statistics; all four arguments are ignored.
     */
    V getAndRecordStats(K key, int hash, LoadingValueReference<K, V> loadingValueReference, ListenableFuture<V> listenableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getAndRecordStats(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getAndRecordStats(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Returns no entry and no null miss; the exception is the result for every key.
     */
    ReferenceEntry<K, V> getEntry(Object key, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getEntry(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getEntry(java.lang.Object,int)");
    }

    /**
     * The hash selects nothing; the method logs and throws for any int value.
     */
    ReferenceEntry<K, V> getFirst(int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getFirst(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getFirst(int)");
    }

    /**
     * Unlike a lookup that returns null on a miss, this always throws, whatever the key and
     * timestamp.
     */
    ReferenceEntry<K, V> getLiveEntry(Object key, int hash, long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getLiveEntry(java.lang.Object,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getLiveEntry(java.lang.Object,int,long)");
    }

    /**
     * Returns no value and no null; the entry and timestamp are not read.
     */
    V getLiveValue(ReferenceEntry<K, V> referenceEntry, long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getLiveValue(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getLiveValue(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * Takes no arguments and still throws, so no entry is ever returned.
     */
    ReferenceEntry<K, V> getNextEvictable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getNextEvictable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getNextEvictable()");
    }

    /**
     * The array passed in is not stored or inspected; the method logs and throws whatever its
     * size.
     */
    void initTable(AtomicReferenceArray<ReferenceEntry<K, V>> atomicReferenceArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
    }
}
