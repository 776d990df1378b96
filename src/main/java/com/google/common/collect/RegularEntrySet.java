/*
 * Declares an entry-set view over an ImmutableMap, built from either an ImmutableList or an array
 * of entries, extending ImmutableMapEntrySet. Both constructors and every method write their text
 * to the Android log at error level under a fixed tag and then throw a RuntimeException with that
 * text. No field keeps the map or the entries, and no body calls another.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

final class RegularEntrySet<K, V> extends ImmutableMapEntrySet<K, V> {
    /**
     * The two constructors accept entries as an ImmutableList or as a raw Map.Entry array. Both
     * run super() first and then throw, so the form of the input makes no difference, and an empty
     * or null input fails the same way.
     */
    RegularEntrySet(ImmutableMap<K, V> map, ImmutableList<Map.Entry<K, V>> entries) {
        super();
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableList)");
    }

    RegularEntrySet(ImmutableMap<K, V> map, Map.Entry<K, V>[] entries) {
        super();
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: void <init>(com.google.common.collect.ImmutableMap,java.util.Map$Entry[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: void <init>(com.google.common.collect.ImmutableMap,java.util.Map$Entry[])");
    }

    @Override
    ImmutableList<Map.Entry<K, V>> createAsList() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.ImmutableList createAsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.ImmutableList createAsList()");
    }

    /**
     * V() overrides a superclass member; any call, including one made by superclass code, ends in
     * the exception instead of yielding a map.
     */
    @Override
    ImmutableMap<K, V> V() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.ImmutableMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.ImmutableMap map()");
    }

    /**
     * copyIntoArray returns no count and writes nothing into dst, whatever the offset, even one
     * past the array's end.
     */
    @Override
    int copyIntoArray(Object[] dst, int offset) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * iteratorObject and iterator both throw, so a for-each loop over an instance fails before any
     * entry is produced.
     */
    public Iterator iteratorObject() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: java.util.Iterator iterator()");
    }

    public UnmodifiableIterator<Map.Entry<K, V>> iterator() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
