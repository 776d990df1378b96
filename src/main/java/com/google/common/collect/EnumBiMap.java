/*
 * Bidirectional map keyed and valued by enum types, in which the constructor, factories, checks,
 * views and mutators each log an error to the Android log and then throw a RuntimeException with
 * the same text. Creation through the private constructor, create or createFromMap always ends in
 * that exception. The overrides of AbstractBiMap members such as inverse, keySet, entrySet,
 * values, clear and putAll make calls through the Map or BiMap interfaces end the same way instead
 * of reaching superclass code. No fields are declared, so nothing is shared between the members.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.Set;

// Members of this class were removed during shrinking; each one logs the missing method and throws.
public final class EnumBiMap<K extends Enum<K>, V extends Enum<V>> extends AbstractBiMap {
   /**
    * The superclass constructor receives two null maps before anything else runs. The log and
    * throw below are reached only if that call returns, and the two Class arguments are never
    * read.
    */
   private EnumBiMap(Class<K> keyType, Class<V> valueType) {
      super((Map) null, (Map) null);
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: void <init>(java.lang.Class,java.lang.Class)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void <init>(java.lang.Class,java.lang.Class)");
      }
   }

   /**
    * Static factory taking the key and value enum classes. It throws without calling the
    * constructor, so the caller sees this method's message rather than the constructor's.
    */
   public static <K extends Enum<K>, V extends Enum<V>> EnumBiMap<K, V> create(Class<K> keyType, Class<V> valueType) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.lang.Class,java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.lang.Class,java.lang.Class)");
   }

   /**
    * Takes an existing map but reads nothing from it: an empty map and a full one both lead to the
    * same exception.
    */
   public static <K extends Enum<K>, V extends Enum<V>> EnumBiMap<K, V> createFromMap(Map<K, V> map) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.util.Map)");
   }

   /**
    * Package-private helper paired with inferValueType. The map argument is not inspected, so no
    * key type is derived even when the map holds entries.
    */
   static <K extends Enum<K>> Class<K> inferKeyType(Map<K, ?> map) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferKeyType(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferKeyType(java.util.Map)");
   }

   private static <V extends Enum<V>> Class<V> inferValueType(Map<?, V> map) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferValueType(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferValueType(java.util.Map)");
   }

   /**
    * Java serialization calls only private methods named readObject and writeObject, so this
    * method and writeToStream run only when invoked directly by name.
    */
   private void readFromStream(ObjectInputStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: void readObject(java.io.ObjectInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void readObject(java.io.ObjectInputStream)");
   }

   private void writeToStream(ObjectOutputStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: void writeObject(java.io.ObjectOutputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void writeObject(java.io.ObjectOutputStream)");
   }

   /**
    * checkKey and checkValue both accept any Object, including null, and respond the same way by
    * logging and throwing. The enum-typed checkEnumKey and checkEnumValue below behave
    * identically.
    */
   @Override
   Object checkKey(Object key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkKey(java.lang.Object)");
   }

   @Override
   Object checkValue(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkValue(java.lang.Object)");
   }

   /**
    * Returns no inverse view. Because this overrides AbstractBiMap, a call through the BiMap
    * interface lands here and throws.
    */
   @Override
   public BiMap inverse() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.BiMap inverse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.BiMap inverse()");
   }

   @Override
   public Set values() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set values()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set values()");
   }

   K checkEnumKey(K key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkKey(java.lang.Enum)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkKey(java.lang.Enum)");
   }

   V checkEnumValue(V value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkValue(java.lang.Enum)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkValue(java.lang.Enum)");
   }

   /**
    * keyType and valueType read no stored Class, since the class declares no fields to hold one.
    */
   public Class<K> keyType() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class keyType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class keyType()");
   }

   public Class<V> valueType() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class valueType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class valueType()");
   }

   @Override
   public void clear() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void clear()");
   }

   /**
    * Any argument, including null or a value of a different enum type, produces the same logged
    * exception rather than a true or false answer.
    */
   @Override
   public boolean containsValue(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: boolean containsValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: boolean containsValue(java.lang.Object)");
   }

   @Override
   public Set entrySet() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set entrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set entrySet()");
   }

   @Override
   public Set keySet() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set keySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set keySet()");
   }

   /**
    * Nothing from the argument map is copied. An empty map still causes the exception, so a
    * partial insert cannot occur.
    */
   @Override
   public void putAll(Map map) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: void putAll(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void putAll(java.util.Map)");
   }
}
