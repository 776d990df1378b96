package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

// Stub left by the shrinker: class initialization and every member log the missing method and throw.
public class ImmutableRangeMap<K extends Comparable<?>, V> implements RangeMap<K, V>, Serializable {

    static {
        // The message is logged before the throw so that it still reaches logcat if a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void <clinit>()");
        // The always-true condition is needed because Java rejects a static initializer that
        // cannot complete normally, and a bare throw statement would make this block fail to
        // compile.
        if (true) {
            // The JVM wraps an exception thrown here in ExceptionInInitializerError on the first
            // use of the class, and later attempts to use it get NoClassDefFoundError instead of
            // running the block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void <clinit>()");
        }
    }

    /**
     * Calling a static method starts class initialization first, so the static block's error
     * surfaces before this body; if that body were reached, it would log and throw with its own
     * message rather than return an empty map.
     */
    public static <K extends Comparable<?>, V> ImmutableRangeMap<K, V> of() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap of()");
    }

    /**
     * Takes a single range and a value but reads neither of them; the outcome is the same
     * log-and-throw as the other factories.
     */
    public static <K extends Comparable<?>, V> ImmutableRangeMap<K, V> of(Range<K> range, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap of(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap of(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * The source map is never read or copied, so passing null makes no difference to the outcome.
     */
    public static <K extends Comparable<?>, V> ImmutableRangeMap<K, V> copyOf(RangeMap<K, ? extends V> rangeMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap copyOf(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap copyOf(com.google.common.collect.RangeMap)");
    }

    /**
     * Declared to return an ImmutableRangeMapBuilder, but it yields no builder, so any chain that
     * begins here ends in the exception.
     */
    public static <K extends Comparable<?>, V> ImmutableRangeMapBuilder<K, V> builder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap$Builder builder()");
    }

    /**
     * Package-private, so only code in this package can call it. Creating an instance starts class
     * initialization, so no object of this class can be obtained through this constructor.
     */
    ImmutableRangeMap(ImmutableList<Range<K>> ranges, ImmutableList<V> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList)");
    }

    /**
     * A static accessor that takes a map instance and is declared to return an ImmutableList; the
     * argument is never inspected, so a null argument leads to the same exception.
     */
    static ImmutableList access$3700(ImmutableRangeMap rangeMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeMap)");
    }

    /**
     * Each of these lookups throws for every key, including null and keys outside every range, so
     * callers get no null or empty result for a miss.
     */
    @Override // com.google.common.collect.RangeMap
    public V get(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.Object get(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.Object get(java.lang.Comparable)");
    }

    @Override // com.google.common.collect.RangeMap
    public Map.Entry<Range<K>, V> getEntry(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
    }

    /**
     * No span is computed, even for an empty map; the call throws instead.
     */
    @Override // com.google.common.collect.RangeMap
    public Range<K> span() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.Range span()");
    }

    @Deprecated
    @Override // com.google.common.collect.RangeMap
    public void put(Range<K> range, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
    }

    @Deprecated
    @Override // com.google.common.collect.RangeMap
    public void putCoalescing(Range<K> range, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    }

    @Deprecated
    @Override // com.google.common.collect.RangeMap
    public void putAll(RangeMap<K, V> rangeMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void putAll(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void putAll(com.google.common.collect.RangeMap)");
    }

    /**
     * Throws even when there is nothing to clear.
     */
    @Deprecated
    @Override // com.google.common.collect.RangeMap
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void clear()");
    }

    @Deprecated
    @Override // com.google.common.collect.RangeMap
    public void remove(Range<K> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void remove(com.google.common.collect.Range)");
    }

    /**
     * Both map views throw instead of returning a view, so iterating the entries in either
     * direction is not possible through this class.
     */
    @Override // com.google.common.collect.RangeMap
    public ImmutableMap<Range<K>, V> asMapOfRanges() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableMap asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableMap asMapOfRanges()");
    }

    @Override // com.google.common.collect.RangeMap
    public ImmutableMap<Range<K>, V> asDescendingMapOfRanges() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableMap asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableMap asDescendingMapOfRanges()");
    }

    /**
     * Declared outside the RangeMap overrides, returning this same class; the requested range is
     * not checked against the span.
     */
    public ImmutableRangeMap<K, V> subRangeMap(Range<K> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap subRangeMap(com.google.common.collect.Range)");
    }

    /**
     * Because equals and hashCode both throw, placing an instance in a HashMap or HashSet, or
     * comparing one with assertEquals, fails at the first such call.
     */
    @Override // com.google.common.collect.RangeMap
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: boolean equals(java.lang.Object)");
    }

    @Override // com.google.common.collect.RangeMap
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: int hashCode()");
    }

    /**
     * String concatenation and most formatting calls invoke toString, so even logging an instance
     * would throw.
     */
    @Override // com.google.common.collect.RangeMap
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.String toString()");
    }

    /**
     * Java serialization looks for this method on Serializable classes and calls it to choose a
     * substitute object; here the call throws, so writing an instance to an ObjectOutputStream
     * fails.
     */
    Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.Object writeReplace()");
    }
}
