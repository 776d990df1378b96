/*
 * Implements RangeMap with Comparable keys and Object values and is built from a TreeRangeMap and
 * a Range. It declares no fields. The constructor, the static accessor and every range-map
 * operation (lookups, mutations, views, equals, hashCode and toString) write an error-level Log
 * entry and throw RuntimeException, so no instance is ever constructed and none of these methods
 * returns.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class is implements RangeMap<Comparable, Object> {
    /**
     * Neither argument is stored or validated, so null inputs fail the same way as valid ones.
     */
    is(TreeRangeMap treeRangeMap, Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void <init>(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void <init>(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range)");
    }

    /**
     * Static and package-visible, taking an is; the logged text names access$300 rather than this
     * method's name, which matters when matching log entries to callers.
     */
    static Range access$3700(is subMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range access$300(com.google.common.collect.TreeRangeMap$SubRangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range access$300(com.google.common.collect.TreeRangeMap$SubRangeMap)");
    }

    /**
     * Produces no map in either order; asMapOfRanges below behaves the same way.
     */
    public Map<Range<Comparable>, Object> asDescendingMapOfRanges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asDescendingMapOfRanges()");
    }

    public Map<Range<Comparable>, Object> asMapOfRanges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asMapOfRanges()");
    }

    /**
     * Clears nothing: the class has no state, so the only effects are the log entry and the
     * exception.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void clear()");
    }

    /**
     * Any key, null included, ends in RuntimeException; the method never returns null to signal an
     * absent key.
     */
    public Object get(Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.Object get(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.Object get(java.lang.Comparable)");
    }

    /**
     * getEntry follows the same path as get, so neither method can be used to test whether a key
     * is covered.
     */
    public Map.Entry<Range<Comparable>, Object> getEntry(Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
    }

    /**
     * The range and value are not inspected, so empty ranges and null values do not change the
     * outcome.
     */
    public void put(Range<Comparable> range, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * Never reads the source RangeMap, so an empty source still throws instead of being a no-op.
     */
    public void putAll(RangeMap<Comparable, Object> rangeMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putAll(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putAll(com.google.common.collect.RangeMap)");
    }

    /**
     * Behaves exactly like put: the arguments are not read, and the call logs and then throws.
     */
    public void putCoalescing(Range<Comparable> range, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * Removes nothing, even for an empty range.
     */
    public void remove(Range<Comparable> range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void remove(com.google.common.collect.Range)");
    }

    /**
     * No span is computed, so callers can't use it to detect an empty map.
     */
    public Range<Comparable> span() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range span()");
    }

    /**
     * Returns no narrower view; nested calls are impossible because this throws first.
     */
    public RangeMap<Comparable, Object> subRangeMap(Range<Comparable> range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    }

    /**
     * Because equals and hashCode both throw, putting such an object in a HashSet or comparing it
     * with Objects.equals raises RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: int hashCode()");
    }

    /**
     * String concatenation or String.valueOf on such an object calls toString, so those also
     * throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.String toString()");
    }

}
