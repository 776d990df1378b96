/*
 * Extends ImmutableRangeMap with a constructor and four map-view and sub-range methods. Each one
 * logs an error message through Android's Log.e and then throws a RuntimeException carrying the
 * same text. The constructor throws after the superclass constructor returns, so no instance of
 * this class is ever completed. As a result, none of its methods can be reached through a
 * constructed object of this type.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class ja_2 extends ImmutableRangeMap<Comparable<?>, Object> {

	ja_2(
			ImmutableRangeMap<Comparable<?>, Object> parent,
			ImmutableList<Range<Comparable<?>>> ranges, ImmutableList<Object> values,
			Range<Comparable<?>> range, ImmutableRangeMap<Comparable<?>, Object> empty) {
		// Java runs the superclass constructor first, so ImmutableRangeMap's constructor executes
		// with two null arguments before the throw below. Any side effect it has happens even
		// though construction then fails.
		super(null, null);
		if (true) {
			// Logging before throwing leaves a record in the device log even when a caller catches
			// the exception.
			Log.e("[R8]", "Shaking error: Missing method in " +
					"com.google.common.collect.ImmutableRangeMap$2: void <init>(com.google.common.collect.ImmutableRangeMap," +
					"com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList," +
					"com.google.common.collect.Range,com.google.common.collect.ImmutableRangeMap)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
					".ImmutableRangeMap$2: void <init>(com.google.common.collect.ImmutableRangeMap," +
					"com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList," +
					"com.google.common.collect.Range,com.google.common.collect.ImmutableRangeMap)");
		}
	}

	public Map<Range<Comparable<?>>, Object> asDescendingMapOfRangesObject() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: " +
				"java.util.Map asDescendingMapOfRanges()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
				".ImmutableRangeMap$2: java.util.Map asDescendingMapOfRanges()");
	}

	public Map<Range<Comparable<?>>, Object> asMapOfRangesObject() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: " +
				"java.util.Map asMapOfRanges()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
				".ImmutableRangeMap$2: java.util.Map asMapOfRanges()");
	}

	@Override
	public ImmutableRangeMap<Comparable<?>, Object> subRangeMap(Range<Comparable<?>> subRange) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: " +
				"com.google.common.collect.ImmutableRangeMap subRangeMap(com.google.common.collect.Range)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
				".ImmutableRangeMap$2: com.google.common.collect.ImmutableRangeMap subRangeMap(com.google" +
				".common.collect.Range)");
	}

	public RangeMap s(Range subRange) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: com" +
				".google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
				".ImmutableRangeMap$2: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect" +
				".Range)");
	}

}
