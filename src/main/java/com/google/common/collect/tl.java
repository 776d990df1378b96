/*
 * An immutable list subclass taking a ul, whose constructor and list accessors each write an error
 * log line and then throw a RuntimeException, so no element or size is ever reported. Nothing from
 * the constructor argument is stored.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Stripped by R8: every member logs the missing method and throws.
 class tl extends ImmutableList {
	/**
	 * super() runs before the log and throw as Java requires, and the ul argument is ignored, even
	 * when null.
	 */
	tl(ul entrySet) {
		super();
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet$1: void <init>(com.google.common.collect.RegularImmutableMap$EntrySet)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet$1: void <init>(com.google.common.collect.RegularImmutableMap$EntrySet)");
	}

	@Override
	public boolean isPartialView() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet$1: boolean isPartialView()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet$1: boolean isPartialView()");
	}

	/**
	 * m0 and get(int) take any pos, including negative or past-the-end values, and throw this
	 * RuntimeException rather than an IndexOutOfBoundsException.
	 */
	public Map.Entry<Object, Object> m0(int pos) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet$1: java.util.Map$Entry get(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet$1: java.util.Map$Entry get(int)");
	}

	@Override
	public int size() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet$1: int size()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet$1: int size()");
	}

	@Override
	public Object get(int pos) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet$1: java.lang.Object get(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet$1: java.lang.Object get(int)");
	}

}
