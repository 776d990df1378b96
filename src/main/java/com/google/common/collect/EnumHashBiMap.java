/*
 * Declares an enum-keyed bidirectional map type over AbstractBiMap. Its constructor, both create
 * factories, the map operations, inverse() and the private stream methods each write an error line
 * tagged "[R8]" through android.util.Log, then throw RuntimeException carrying the same text. The
 * constructor is private and throws after the super call, and both factories throw before building
 * anything, so this class never yields an instance. Callers see the exception at the create call.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.Set;

// Placeholder for a class stripped by R8: every member logs the missing method and throws.
public final class EnumHashBiMap<K extends Enum<K>, V> extends AbstractBiMap {
	/**
	 * Being private leaves create as the only public way in. The casts on the two null arguments
	 * select a superclass constructor taking two Map values, and the body then throws, so
	 * construction never completes normally.
	 */
	private EnumHashBiMap(Class<K> keyType) {
		super((Map)null, (Map)null);
		// The log call runs before the throw, so the error line is written even when a caller
		// catches the RuntimeException.
		if(true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void <init>(java.lang.Class)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void <init>(java.lang.Class)");
		}
	}

	/**
	 * Neither the Class token nor anything else is read, so a null argument takes the same path:
	 * log, then throw before any instance exists.
	 */
	public static <K extends Enum<K>, V> EnumHashBiMap<K, V> create(Class<K> keyType) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.EnumHashBiMap create(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.EnumHashBiMap create(java.lang.Class)");
	}

	/**
	 * The source map is never read, so an empty, null or large map all end in the same
	 * RuntimeException, with no entries copied.
	 */
	public static <K extends Enum<K>, V> EnumHashBiMap<K, V> create(Map<K, ? extends V> map) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.EnumHashBiMap create(java.util.Map)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.EnumHashBiMap create(java.util.Map)");
	}

	/**
	 * K erases to Enum, so this overload is separate from checkKey(Object). Calls whose argument
	 * has static type K bind here and others bind to the Object version; both throw.
	 */
	K checkKey(K key) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Enum checkKey(java.lang.Enum)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Enum checkKey(java.lang.Enum)");
	}

	/**
	 * Overrides the raw superclass checkKey. Its log text names the Object signature, which tells
	 * the two overloads apart in the log.
	 */
	@Override
	Object checkKey(Object key) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object checkKey(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object checkKey(java.lang.Object)");
	}

	/**
	 * Erases to forcePut(Enum, Object), distinct from the raw Object overload. It throws at once,
	 * so no existing mapping for the key or value is displaced.
	 */
	public V forcePut(K key, V value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object forcePut(java.lang.Enum,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object forcePut(java.lang.Enum,java.lang.Object)");
	}

	/**
	 * No entry is stored, and a caller expecting the previous value receives the RuntimeException
	 * instead.
	 */
	public V put(K key, V value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object put(java.lang.Enum,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object put(java.lang.Enum,java.lang.Object)");
	}

	public Class<K> keyType() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Class keyType()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Class keyType()");
	}

	/**
	 * Because the superclass is used without type arguments, calls through a raw Map or BiMap
	 * reference land here rather than on the typed put, and they throw the same way.
	 */
	@Override
	public Object put(Object key, Object value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
	}

	@Override
	public Object forcePut(Object key, Object value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
	}

	/**
	 * Even on a map a caller believes is empty, clear throws rather than doing nothing.
	 */
	@Override
	public void clear() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void clear()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void clear()");
	}

	@Override
	public boolean containsValue(Object value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: boolean containsValue(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: boolean containsValue(java.lang.Object)");
	}

	/**
	 * entrySet, keySet and values return raw Set types to match the raw superclass. Each throws,
	 * so no view object is ever handed out.
	 */
	@Override
	public Set entrySet() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set entrySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set entrySet()");
	}

	@Override
	public Set keySet() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set keySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set keySet()");
	}

	/**
	 * Throws before reading the argument, so no part of the source map is applied.
	 */
	@Override
	public void putAll(Map map) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void putAll(java.util.Map)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void putAll(java.util.Map)");
	}

	@Override
	public Object remove(Object key) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object remove(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object remove(java.lang.Object)");
	}

	@Override
	public Set values() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set values()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set values()");
	}

	/**
	 * No inverse BiMap is built or returned; callers get the RuntimeException.
	 */
	@Override
	public BiMap inverse() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.BiMap inverse()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.BiMap inverse()");
	}

	/**
	 * Takes an ObjectInputStream but reads nothing from it before logging and throwing.
	 */
	private void U(ObjectInputStream stream) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void readObject(java.io.ObjectInputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void readObject(java.io.ObjectInputStream)");
	}

	/**
	 * Takes an ObjectOutputStream but writes nothing to it before logging and throwing.
	 */
	private void V(ObjectOutputStream stream) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void writeObject(java.io.ObjectOutputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void writeObject(java.io.ObjectOutputStream)");
	}
}
