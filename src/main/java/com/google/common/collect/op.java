/*
 * Presents collections of V keyed by K as a map-shaped type built on aq, with entries pairing each
 * K with a Collection<V>. Every method shown here writes an error-level log entry and then throws
 * a RuntimeException with the same text, so no instance is produced. containsValue, entrySet and
 * values are marked as overrides. h and get both take an Object, are not marked @Override, and
 * differ only in their return types: Object versus Collection<V>.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

class op<K, V> extends aq {


	op(Map delegate, Object mutex) {
		// Java's constructor rules put this superclass call first, and it receives two nulls
		// rather than the Map and mutex arguments.
		super(null, null);
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: void <init>(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: void <init>(java.util.Map,java.lang.Object)");
	}

    @Override
    public boolean containsValue(Object value)
    {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: boolean containsValue(java.lang.Object)");
    }

	/**
	 * Each entry's value type is Collection<V>, matching the element type that values() declares
	 * as Collection<Collection<V>>.
	 */
	@Override
	public Set<Map.Entry<K, Collection<V>>> entrySet() {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Set entrySet()");
    }

	/**
	 * Takes any Object, so a key of the wrong type still compiles, and the call throws whatever
	 * the argument is.
	 */
	public Object h(Object o) {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.lang.Object get(java.lang.Object)");
	}

	public Collection<V> get(Object o) {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Collection get(java.lang.Object)");
	}

	@Override
	public Collection<Collection<V>> values() {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Collection values()");
	}

}
