/*
 * Declares a final entry type extending l0_2 that overrides getKey, getValue and setValue. The
 * constructor, the private updateLastKnownIndex and all three accessors log an error line tagged
 * "[R8]" through android.util.Log, then throw RuntimeException carrying the same text. As a result
 * no entry object is produced and no key or value is ever read.
 */
package com.google.common.collect;

import android.util.Log;

// Placeholder for a class stripped by R8: every member logs the missing method and throws.
final class q2_2 extends l0_2<Object, Object> {
	/**
	 * The CompactHashMap and index arguments are ignored. The no-argument super call runs first,
	 * then the body throws.
	 */
	q2_2(CompactHashMap map, int index) {
		super();
		if(true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$MapEntry: void <init>(com.google.common.collect.CompactHashMap,int)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$MapEntry: void <init>(com.google.common.collect.CompactHashMap,int)");
		}
	}

	/**
	 * Throws without reading or writing any field, just like the accessors.
	 */
	private void updateLastKnownIndex() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$MapEntry: void updateLastKnownIndex()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$MapEntry: void updateLastKnownIndex()");
	}

	@Override
	public Object getKey() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$MapEntry: java.lang.Object getKey()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$MapEntry: java.lang.Object getKey()");
	}

	@Override
	public Object getValue() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$MapEntry: java.lang.Object getValue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$MapEntry: java.lang.Object getValue()");
	}

	/**
	 * Stores nothing and returns no previous value; the caller receives the RuntimeException.
	 */
	@Override
	public Object setValue(Object value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$MapEntry: java.lang.Object setValue(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$MapEntry: java.lang.Object setValue(java.lang.Object)");
	}
}
