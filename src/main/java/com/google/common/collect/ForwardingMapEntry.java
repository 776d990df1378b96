/*
 * Abstract Map.Entry base that declares delegateEntry for subclasses to supply an entry, while its
 * constructor and every concrete method log an error to the Android log and then throw a
 * RuntimeException with the same message. Because the protected constructor throws, any subclass
 * fails during its own construction, before delegateEntry could be called. No fields are declared,
 * so no entry, key or value is held.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Members of this class were removed during shrinking; each one logs the missing method and throws.
public abstract class ForwardingMapEntry<K, V> extends ForwardingObject implements Map.Entry<K, V> {
   protected ForwardingMapEntry() {
      super();
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: void <init>()");
      }
   }

   /**
    * a_6 overrides a ForwardingObject member and, like the rest, logs and throws without reading
    * any state.
    */
   @Override
   protected Object a_6() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object delegate()");
   }

   /**
    * The one abstract member; subclasses must implement it to compile, though no method in this
    * class calls it.
    */
   protected abstract Map.Entry<K, V> delegateEntry();

   public K getKey() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getKey()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getKey()");
   }

   public V getValue() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getValue()");
   }

   /**
    * Takes a new value but stores nothing, since there is no field for it.
    */
   public V setValue(V value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object setValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object setValue(java.lang.Object)");
   }

   /**
    * equals and hashCode both throw, so placing an instance in a HashSet or as a HashMap key, or
    * comparing it with another entry, ends in the exception.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean equals(java.lang.Object)");
   }

   /**
    * The standard helpers are protected for subclasses to call, yet each ends in the same
    * log-and-throw as the public methods.
    */
   protected boolean standardEquals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean standardEquals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean standardEquals(java.lang.Object)");
   }

   protected int standardHashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int standardHashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int standardHashCode()");
   }

   /**
    * standardToString produces no text; a caller building a string from it gets the exception
    * instead.
    */
   protected String standardToString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.String standardToString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.String standardToString()");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int hashCode()");
   }
}
