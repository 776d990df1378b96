/*
 * Declares a RangeMap implementation in which the static initializer, the constructor and every
 * method do the same two steps. Each writes an error-level entry to the Android log under one
 * fixed tag, then throws a RuntimeException carrying the identical text. Because the static
 * initializer throws, the first use that initializes the class fails. Calling create() or one of
 * the static access methods is such a use, and it fails with ExceptionInInitializerError wrapping
 * that RuntimeException; the runtime then reports NoClassDefFoundError for later uses of the
 * class. No field is declared, so there is no shared state and no call order to keep, and no
 * method returns a value or changes anything.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.NavigableMap;

// The shrinker removed this class's code; every member logs the error and throws.
public final class TreeRangeMap<K extends Comparable, V> implements RangeMap<K, V> {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. An if statement counts as able to complete normally, so the class
        // compiles while this block still throws every time it runs.
        if (true) {
            // Logging comes before the throw so the message reaches the error log even if a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <clinit>()");
            // Thrown during class initialization, this exception reaches the first caller wrapped
            // in ExceptionInInitializerError, which is an Error. A handler that catches only
            // RuntimeException around create() therefore lets it pass through.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <clinit>()");
        }
    }

    /**
     * Private, so code outside this class cannot construct an instance directly. Building one with
     * new also needs class initialization first, and that initialization throws as described
     * above.
     */
    private TreeRangeMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <init>()");
    }

    /**
     * Static and package-private, so other classes in this package can call it with an instance.
     * It is declared to return a NavigableMap but has no return path: the caller gets the
     * exception, never a map.
     */
    static NavigableMap access$3700(TreeRangeMap rangeMap) {
        // The logged text and the thrown text are the same string in every member here, so a log
        // entry can be matched to the exception message when tracing a failure.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.NavigableMap access$000(com.google.common.collect.TreeRangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.NavigableMap access$000(com.google.common.collect.TreeRangeMap)");
    }

    /**
     * Takes a map, a Range and a value and is declared to return a Range. The body has no return
     * statement and ends in the same log-then-throw pair.
     */
    static Range access$3800(TreeRangeMap rangeMap, Range range, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * Declared to return a RangeMap for the given instance. Like its neighbours, it produces no
     * map and ends in the log-then-throw pair.
     */
    static RangeMap access$3900(TreeRangeMap rangeMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap access$200(com.google.common.collect.TreeRangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap access$200(com.google.common.collect.TreeRangeMap)");
    }

    /**
     * Generic static helper over Comparable keys that takes a Range, a value and a map entry keyed
     * by a Cut with an as value. A caller gets no Range back, only the exception.
     */
    private static <K extends Comparable, V> Range<K> coalesce(Range<K> range, V value, Map.Entry<Cut<K>, as<K, V>> nextEntry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalesce(com.google.common.collect.Range,java.lang.Object,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalesce(com.google.common.collect.Range,java.lang.Object,java.util.Map$Entry)");
    }

    /**
     * Instance counterpart taking a Range and a value. Whatever range or value is passed,
     * including null, the outcome is the same log entry and RuntimeException.
     */
    private Range<K> coalescedRange(Range<K> range, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalescedRange(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalescedRange(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * Public factory and the usual way to obtain an instance. Because it is a static method,
     * calling it triggers class initialization, so the first call fails with
     * ExceptionInInitializerError from the static block before this body is entered.
     */
    public static <K extends Comparable, V> TreeRangeMap<K, V> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.TreeRangeMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.TreeRangeMap create()");
    }

    /**
     * Private and declared to return a RangeMap. No empty map is built; the call ends in the
     * log-then-throw pair.
     */
    private RangeMap<K, V> emptySubRangeMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap emptySubRangeMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap emptySubRangeMap()");
    }

    /**
     * Void and private, taking two Cut bounds and a value. No field exists for it to update, so a
     * failing call leaves no partial change behind.
     */
    private void putRangeMapEntry(Cut<K> lowerBound, Cut<K> upperBound, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putRangeMapEntry(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putRangeMapEntry(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
    }

    /**
     * Declared to return a Map keyed by Range in descending order. No view object is created; any
     * caller gets the RuntimeException instead.
     */
    public Map<Range<K>, V> asDescendingMapOfRanges() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asDescendingMapOfRanges()");
    }

    /**
     * Ascending counterpart of the method above, with the same result: a log entry followed by the
     * exception.
     */
    public Map<Range<K>, V> asMapOfRanges() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asMapOfRanges()");
    }

    /**
     * equals throws for any argument, including null and this same object, so it cannot report
     * equality or inequality.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: boolean equals(java.lang.Object)");
    }

    /**
     * clear() has nothing to empty, since no field is declared. It only logs and throws.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void clear()");
    }

    /**
     * hashCode throws, so using an instance as a HashMap key or adding it to a HashSet fails at
     * the hashing step.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: int hashCode()");
    }

    /**
     * Lookup by a single key. For any key, including null, the result is the exception rather than
     * a value or null.
     */
    public V get(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.Object get(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.Object get(java.lang.Comparable)");
    }

    /**
     * Declared to return the Range-to-value entry covering a key. No entry or null is ever
     * returned; each call throws.
     */
    public Map.Entry<Range<K>, V> getEntry(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
    }

    /**
     * None of put, putAll, putCoalescing or remove changes anything before throwing, so a failed
     * call never leaves the map half-updated.
     */
    public void put(Range<K> range, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * Copying from another RangeMap does not read the argument at all. The call goes straight to
     * the log-then-throw pair.
     */
    public void putAll(RangeMap<K, V> rangeMapToCopy) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putAll(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putAll(com.google.common.collect.RangeMap)");
    }

    /**
     * Same outcome as put for every range and value: the RuntimeException with its matching log
     * entry.
     */
    public void putCoalescing(Range<K> range, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * Removal of any range, empty or not, ends in the same exception.
     */
    public void remove(Range<K> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void remove(com.google.common.collect.Range)");
    }

    /**
     * Declared to return the smallest Range covering all entries. No range is computed, and
     * callers get the RuntimeException, not NoSuchElementException.
     */
    public Range<K> span() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range span()");
    }

    /**
     * Declared to return a view restricted to subRange. No view is built for any argument.
     */
    public RangeMap<K, V> subRangeMap(Range<K> subRange) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.String toString()");
    }
}
