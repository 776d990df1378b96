/*
 * Implements EntryTransformer with a constructor taking a gj and two transform methods: one for a
 * single value and one, b, for a Collection of values. All three log at error level through
 * android.util.Log and throw RuntimeException, so no key–value pair is ever transformed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

class fj implements EntryTransformer {

	/**
	 * The gj argument is not kept; the constructor logs and throws, so no instance is produced.
	 */
	fj(gj transformedEntriesMultimap) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap$1: void <init>(com.google.common.collect.Multimaps$TransformedEntriesMultimap)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap$1: void <init>(com.google.common.collect.Multimaps$TransformedEntriesMultimap)"); }

    /**
     * Neither key nor value is read; each call logs and throws RuntimeException.
     */
    @Override public Object transformEntry(Object key, Object value) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap$1: java.lang.Object transformEntry(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap$1: java.lang.Object transformEntry(java.lang.Object,java.lang.Object)"); }

	/**
	 * The given collection is neither read nor changed, and no collection is returned; the method
	 * throws RuntimeException.
	 */
	public Collection<Object> b(Object key, Collection<Object> value) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap$1: java.util.Collection transformEntry(java.lang.Object,java.util.Collection)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap$1: java.util.Collection transformEntry(java.lang.Object,java.util.Collection)"); }
}
