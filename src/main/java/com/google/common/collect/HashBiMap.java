/*
 * Every constructor, factory and method of HashBiMap writes one error line to the Android log
 * under a fixed tag and then throws a RuntimeException carrying the same text, so no call ever
 * returns normally. The members share no fields and never call one another, so each failure is
 * raised inside whichever member the caller invoked. Each message spells out the member's return
 * and parameter types, which lets a log reader tell overloads apart, such as the three create
 * factories, the two put methods or the two removeEntry methods. Because the private constructor
 * and all three create factories throw, no HashBiMap can be built through them.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Stripped-down placeholder: every member only reports that it is missing and fails.
public final class HashBiMap<K, V> extends AbstractMap<K, V> implements BiMap<K, V>, Serializable {

    /**
     * A non-void method with no return statement compiles only because the throw ends every path
     * through the body; the same holds for each value-returning member below.
     */
    public static <K, V> HashBiMap<K, V> create(){
        // Logging comes before the throw because nothing after the throw runs, and the log line
        // remains even when a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create()");
    }
    /**
     * expectedSize is never read, so zero, negative and very large sizes all fail in the same way.
     */
    public static <K, V> HashBiMap<K, V> create(int expectedSize){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(int)");
    }
    /**
     * map is neither read nor checked, so a null map, an empty map and a full one all throw the
     * same RuntimeException, and no entries are copied.
     */
    public static <K, V> HashBiMap<K, V> create(Map<? extends K, ? extends V> map){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(java.util.Map)");
    }
    /**
     * No array is allocated, so even a negative size ends in this RuntimeException rather than a
     * NegativeArraySizeException.
     */
    private static int[] createFilledWithAbsent(int size){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] createFilledWithAbsent(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] createFilledWithAbsent(int)");
    }

    private HashBiMap(int expectedSize) {
        // Java runs AbstractMap's constructor first, so the superclass part is set up before the
        // log call; the throw then leaves the caller with no object.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void <init>(int)");
    }

    /**
     * hash is ignored, so no bucket index is computed for any input, including zero or negative
     * hashes.
     */
    private int bucket(int hash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int bucket(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int bucket(int)");
    }

    /**
     * The class has no fields, so neither table-deletion method can leave a half-updated table
     * behind when it throws.
     */
    private void deleteFromTableKToV(int entry, int keyHash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableKToV(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableKToV(int,int)");
    }

    private void deleteFromTableVToK(int entry, int valueHash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableVToK(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableVToK(int,int)");
    }

    /**
     * minCapacity is not compared with anything, so even a request of zero throws.
     */
    private void ensureCapacity(int minCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void ensureCapacity(int)");
    }

    /**
     * array is never dereferenced, so a null array fails with this RuntimeException rather than a
     * NullPointerException, whatever newSize is.
     */
    private static int[] expandAndFillWithAbsent(int[] array, int newSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] expandAndFillWithAbsent(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] expandAndFillWithAbsent(int[],int)");
    }

    /**
     * Unlike most helpers here, this one is package-private and receives its tables as arguments;
     * none of them, nor target, is read, so null arrays do not change the outcome.
     */
    int findEntry(Object target, int hash, int[] hashTable, int[] nextInBucket, Object[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntry(java.lang.Object,int,int[],int[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntry(java.lang.Object,int,int[],int[],java.lang.Object[])");
    }

    private void insertIntoTableKToV(int entry, int keyHash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableKToV(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableKToV(int,int)");
    }

    private void insertIntoTableVToK(int entry, int valueHash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableVToK(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableVToK(int,int)");
    }

    /**
     * source and destination are not range-checked, so equal indices and out-of-range indices
     * throw the same RuntimeException.
     */
    private void moveEntryToIndex(int source, int destination) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void moveEntryToIndex(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void moveEntryToIndex(int,int)");
    }

    /**
     * The log and exception text name readObject even though the method is called readFrom, so a
     * log search for readFrom will not match it. stream is not read, so nothing is consumed from
     * it before the throw.
     */
    private void readFrom(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * This three-argument removeEntry logs the signature (int,int,int), which separates it in the
     * log from the one-argument removeEntry further down.
     */
    private void removeEntry(int entry, int keyHash, int valueHash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int,int,int)");
    }

    /**
     * force is ignored, so true and false both throw, and newKey may be null without changing the
     * result.
     */
    private void replaceKeyInEntry(int entry, K newKey, boolean force) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceKeyInEntry(int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceKeyInEntry(int,java.lang.Object,boolean)");
    }

    private void replaceValueInEntry(int entry, V newValue, boolean force) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceValueInEntry(int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceValueInEntry(int,java.lang.Object,boolean)");
    }

    private void setSucceeds(int previous, int next) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void setSucceeds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void setSucceeds(int,int)");
    }

    /**
     * As with readFrom, the message names writeObject rather than writeTo; nothing is written to
     * stream before the throw.
     */
    private void writeTo(ObjectOutputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * No K result is ever produced; a null value throws exactly as a non-null one does.
     */
    K getInverse(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object getInverse(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object getInverse(java.lang.Object)");
    }

    void init(int expectedSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void init(int)");
    }

    /**
     * The boolean in this put's logged signature separates it from the two-argument put below,
     * which fails in the same way.
     */
    V put(K key, V value, boolean force) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * putInverse takes value before key, the reverse of put; both arguments and force are ignored.
     */
    K putInverse(V value, K key, boolean force) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object putInverse(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object putInverse(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * entry is not range-checked, so negative or too-large indices throw the same RuntimeException
     * as valid-looking ones.
     */
    void removeEntry(int entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int)");
    }

    /**
     * Supplying a precomputed keyHash here, or a valueHash in the next method, makes no
     * difference, since neither hash is compared with anything.
     */
    void removeEntryKeyHashKnown(int entry, int keyHash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryKeyHashKnown(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryKeyHashKnown(int,int)");
    }

    void removeEntryValueHashKnown(int entry, int valueHash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryValueHashKnown(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryValueHashKnown(int,int)");
    }

    K removeInverse(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object removeInverse(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object removeInverse(java.lang.Object)");
    }

    /**
     * Because clear is overridden, AbstractMap's own clear, which works through entrySet, is never
     * used; calling clear here throws instead.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void clear()");
    }

    /**
     * Overriding containsKey and containsValue bypasses AbstractMap's scans over entrySet; those
     * scans would reach entrySet, which also throws.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsValue(java.lang.Object)");
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set entrySet()");
    }

    /**
     * Unlike put, forcePut is not part of Map; a null key or value fails with the same
     * RuntimeException.
     */
    @Override
    public V forcePut(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    @Override
    public V get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Set<K> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set keySet()");
    }

    @Override
    public BiMap<V, K> inverse() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.BiMap inverse()");
    }

    @Override
    public V put(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public V remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int size()");
    }

    /**
     * valuesObject returns a raw Collection, and its message names values() with a Collection
     * result, unlike the Set-returning values below.
     */
    public Collection valuesObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Collection values()");
    }

    /**
     * Narrowing the return type from Map's Collection to Set<V> is allowed because Java accepts
     * covariant return types in overrides.
     */
    public Set<V> values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set values()");
    }

    /**
     * The one-argument lookup and the two-argument form with a precomputed keyHash both throw, so
     * a hash that does not match key gives no different result.
     */
    int findEntryByKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object)");
    }

    int findEntryByKey(Object key, int keyHash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object,int)");
    }

    /**
     * The value lookups mirror the key lookups: with or without valueHash, null or not, the call
     * throws.
     */
    int findEntryByValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object)");
    }

    int findEntryByValue(Object value, int valueHash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object,int)");
    }
}
