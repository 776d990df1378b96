/*
 * Declares a SortedMap view with values of type V2, built on TransformedEntriesMap from a
 * SortedMap with V1 values and an EntryTransformer. The constructor and each method shown log an
 * error-level message through android.util.Log and throw RuntimeException with the same text. As a
 * result, none of the SortedMap operations here, the comparator, first and last key or head, sub
 * and tail views, yields a value. Members inherited from TransformedEntriesMap and not redeclared
 * here keep whatever behavior that class gives them.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.SortedMap;

class fh<K, V1, V2> extends TransformedEntriesMap<K, V1, V2> implements SortedMap<K, V2> {

    /**
     * Java requires the superclass constructor call to run first, and here it gets two null
     * arguments. The given map and transformer are never stored. If that super call returns, the
     * body logs and throws, so no instance results.
     */
    fh(SortedMap<K, V1> sd, EntryTransformer<? super K, ? super V1, V2> et) { super(null, null); Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: void <init>(java.util.SortedMap,com.google.common.collect.Maps$EntryTransformer)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: void <init>(java.util.SortedMap,com.google.common.collect.Maps$EntryTransformer)"); }

    /**
     * Declared to return the underlying SortedMap with V1 values, but it only logs and throws
     * RuntimeException.
     */
    protected SortedMap<K, V1> e() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap fromMap()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap fromMap()"); }

	/**
	 * Throws instead of returning an ordering, so a caller that tests for a null comparator to
	 * fall back on natural order never reaches that test.
	 */
	@Override public Comparator<? super K> comparator() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.Comparator comparator()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.Comparator comparator()"); }

	/**
	 * Whether the map is empty or not, it logs and throws RuntimeException rather than returning a
	 * key.
	 */
	@Override public K firstKey() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object firstKey()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object firstKey()"); }

	/**
	 * No view is created and toKey is never compared, so any bound, null or not, ends in the same
	 * RuntimeException.
	 */
	@Override public SortedMap<K, V2> headMap(K toKey) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap headMap(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap headMap(java.lang.Object)"); }

	/**
	 * Like firstKey, it throws regardless of the map's contents.
	 */
	@Override public K lastKey() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object lastKey()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object lastKey()"); }

	/**
	 * Neither bound is read, so even fromKey greater than toKey reaches only the log-and-throw
	 * path.
	 */
	@Override public SortedMap<K, V2> subMap(K fromKey, K toKey) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)"); }

	/**
	 * No tail view is built; fromKey is ignored and RuntimeException is thrown.
	 */
	@Override public SortedMap<K, V2> tailMap(K fromKey) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap tailMap(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap tailMap(java.lang.Object)"); }
	
}
