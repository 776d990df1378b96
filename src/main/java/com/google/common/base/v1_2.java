/*
 * Declares a serializable Function from K to V whose constructor takes a Map, with values of V or
 * a subtype, and a separate V value. The constructor logs an error and throws without storing
 * either argument, and a, equals, hashCode and toString each do the same.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

// Stub R8 left in place of removed members; every call fails.
class v1_2<K, V>
    implements Function<K, V>, Serializable {

  /**
   * No fields exist to hold the map or the V value, and the throw happens before the constructor
   * can finish.
   */
  v1_2(Map<K, ? extends V> map, V defaultValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: void <init>(java.util.Map,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: void <init>(java.util.Map,java.lang.Object)");
  }

  /**
   * Takes a K and declares a V result, but reaches the throw for every key, null included.
   */
  @Override public V a(K key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: java.lang.Object apply(java.lang.Object)");
  }

  @Override public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: boolean equals(java.lang.Object)");
  }

  @Override public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: int hashCode()");
  }

  @Override public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: java.lang.String toString()");
  }
}
