/*
 * Declares an abstract set-multimap base whose constructor passes null to AbstractSetMultimap and
 * then, if that call returns, logs an error under the tag "[R8]" and throws a RuntimeException
 * with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

abstract class HashMultimapGwtSerializationDependencies<K, V> extends AbstractSetMultimap<K, V> {
  HashMultimapGwtSerializationDependencies(Map<K, Collection<V>> map) {
    super(null);
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.collect.HashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
    }
  }
}
