/*
 * A list multimap subclass whose constructor and each overridden or serialization method writes an
 * error-level Android log entry and then throws a RuntimeException carrying the same text. Because
 * the constructor throws right after super(null), new never hands back an instance. None of the
 * members keeps state or calls another, and every throw is unconditional, so the order of calls
 * does not matter.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Supplier;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stripped by R8: every member logs the missing method and throws.
 class CustomListMultimap<K, V> extends AbstractListMultimap<K, V> {
	/**
	 * The map and supplier arguments are never read, so a null or empty map gives the same result
	 * as any other.
	 */
	CustomListMultimap(Map<K, Collection<V>> map, Supplier<? extends List<V>> supplier) {
		// Java requires the superclass constructor to run first, so super(null) runs before the
		// log and throw, with null passed in place of the map argument.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
		// Throwing here means construction never completes, whatever the arguments.
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
	}

	@Override
	protected Collection E() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Collection createCollection()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Collection createCollection()");
	}

	/**
	 * If the class is serializable, Java serialization calls a private readObject with exactly
	 * this signature, so reading an instance from a stream ends in this RuntimeException.
	 */
	private void readObject(ObjectInputStream objectinputstream) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void readObject(java.io.ObjectInputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void readObject(java.io.ObjectInputStream)");

	}

	@Override
	protected List<V> createList() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.List createCollection()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.List createCollection()");
	}

	/**
	 * Java serialization likewise calls this private writeObject by its signature, so writing an
	 * instance to a stream throws here before any field is written.
	 */
	private void writeObject(ObjectOutputStream objectoutputstream) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void writeObject(java.io.ObjectOutputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void writeObject(java.io.ObjectOutputStream)");
	}

	@Override
	Map<K, Collection<V>> d_6() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Map createAsMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Map createAsMap()");
	}

	@Override
	Set<K> f_4() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Set createKeySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Set createKeySet()");
	}

}
