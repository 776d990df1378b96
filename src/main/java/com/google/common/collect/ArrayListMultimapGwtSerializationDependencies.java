/*
 * Declares an abstract list-multimap base whose only constructor passes null to its superclass,
 * then writes an error-level Log entry and throws RuntimeException, so no subclass instance can
 * finish construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

abstract class ArrayListMultimapGwtSerializationDependencies<K, V> extends AbstractListMultimap<K, V> {
    ArrayListMultimapGwtSerializationDependencies(Map<K, Collection<V>> map) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
        }
    }
}
