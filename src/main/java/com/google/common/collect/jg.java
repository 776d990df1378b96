/*
 * Extends ForwardingMapEntry with a constructor, two delegate accessors and setValue, each of
 * which logs an error with Log.e and then throws a RuntimeException with the same text. The
 * constructor throws after ForwardingMapEntry's no-argument constructor returns, so no instance is
 * produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class jg extends ForwardingMapEntry<Object, Object> {

	jg(kg outer, Map.Entry entry) {
		super();
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1,java.util.Map$Entry)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1,java.util.Map$Entry)");
		}
	}

	@Override
	protected Object a_6() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object delegate()");
	}

	@Override
	protected Map.Entry<Object, Object> delegateEntry() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.util.Map$Entry delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.util.Map$Entry delegate()");
	}

	@Override
	public Object setValue(Object v) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object setValue(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object setValue(java.lang.Object)");
	}
}
