/*
 * Declares a final multimap class in which every constructor, static factory and instance method
 * does the same two things. It writes an error-priority entry to the Android log under one fixed
 * tag, then throws an unchecked RuntimeException carrying the same text. No member returns a
 * value, keeps state or calls another member, so there is no call order to respect. Callers that
 * catch RuntimeException can tell the members apart only by the message text.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Because the class is final, no subclass can override these members, so any call through this
 * type reaches the throwing body shown here.
 */
public final class ArrayListMultimap<K, V> extends ArrayListMultimapGwtSerializationDependencies<K, V> {
	/**
	 * This constructor is private, so outside code cannot construct through it directly. Like the
	 * other two constructors, it throws once the parent constructor has returned, so no instance
	 * is handed back to the caller.
	 */
	private ArrayListMultimap() {
		// Java requires a constructor's first statement to be a this or super call, so the parent
		// constructor has to run before the throw can happen.
		super(null);
		// The log call comes before the throw, so the entry reaches the log even when a caller
		// catches and discards the exception.
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>()");
	}

	/**
	 * Neither size argument is read, so any int values, including zero or negatives, lead to the
	 * same log entry and exception.
	 */
	private ArrayListMultimap(int expectedKeys, int expectedValuesPerKey) {
		super(null);
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>(int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>(int,int)");
	}

	/**
	 * The multimap argument is never dereferenced, so passing null gives this RuntimeException
	 * rather than a NullPointerException.
	 */
	private ArrayListMultimap(Multimap<? extends K, ? extends V> multimap) {
		super(null);
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>(com.google.common.collect.Multimap)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>(com.google.common.collect.Multimap)");
	}

	/**
	 * Each static factory throws instead of returning. A caller's assignment of the result
	 * therefore never happens, and the target variable keeps its earlier value.
	 */
	public static <K, V> ArrayListMultimap<K, V> create() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create()");
	}

	/**
	 * The sizes are not validated, so every pair of ints fails in the same way.
	 */
	public static <K, V> ArrayListMultimap<K, V> createWithSize(int expectedKeys, int expectedValuesPerKey) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create(int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create(int,int)");
	}

	/**
	 * The source multimap is not read or copied before the throw, so its contents and any iterator
	 * over it are left untouched.
	 */
	public static <K, V> ArrayListMultimap<K, V> createFromMultimap(Multimap<? extends K, ? extends V> multimap) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create(com.google.common.collect.Multimap)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create(com.google.common.collect.Multimap)");
	}

	/**
	 * Nothing is read from the stream, so its position is unchanged when the exception propagates
	 * to the caller.
	 */
	private void readFromStream(ObjectInputStream stream) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void readObject(java.io.ObjectInputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void readObject(java.io.ObjectInputStream)");
	}

	/**
	 * Nothing is written to the stream before the throw, so this method emits no bytes for the
	 * object.
	 */
	private void writeToStream(ObjectOutputStream stream) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void writeObject(java.io.ObjectOutputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void writeObject(java.io.ObjectOutputStream)");
	}

	@Override
	public void clear() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void clear()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void clear()");
	}

	@Override
	public boolean containsKey(Object o) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsKey(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsKey(java.lang.Object)");
	}

	@Override
	Collection E() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection createCollection()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection createCollection()");
	}

	@Override
	public int size() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: int size()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: int size()");
	}

	@Override
	List<V> createList() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List createCollection()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List createCollection()");
	}

	@Override
	public List get(Object o) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List get(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List get(java.lang.Object)");
	}

	@Override
	public List removeAll(Object o) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List removeAll(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List removeAll(java.lang.Object)");
	}

	@Override
	public List replaceValues(Object o, Iterable iterable) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
	}

	@Override
	public Map asMap() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Map asMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Map asMap()");
	}

	@Override
	public boolean containsEntry(Object o, Object o1) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
	}

	@Override
	public boolean containsValue(Object o) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsValue(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsValue(java.lang.Object)");
	}

	@Deprecated
	public void trimToSize() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void trimToSize()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void trimToSize()");
	}

	@Override
	public boolean equals(Object o) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean equals(java.lang.Object)");
	}

	@Override
	public int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: int hashCode()");
	}

	@Override
	public Collection entries() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection entries()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection entries()");
	}

	@Override
	public boolean isEmpty() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean isEmpty()");
	}

	@Override
	public Set keySet() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Set keySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Set keySet()");
	}

	@Override
	public Multiset keys() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.Multiset keys()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.Multiset keys()");
	}

	@Override
	public boolean put(Object o, Object o1) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean put(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean put(java.lang.Object,java.lang.Object)");
	}

	@Override
	public boolean putAll(Multimap multimap) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean putAll(com.google.common.collect.Multimap)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean putAll(com.google.common.collect.Multimap)");
	}

	@Override
	public boolean putAll(Object o, Iterable iterable) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
	}

	@Override
	public boolean remove(Object o, Object o1) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
	}

	@Override
	public Collection values() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection values()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection values()");
	}

	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.lang.String toString()");
	}
	
}
