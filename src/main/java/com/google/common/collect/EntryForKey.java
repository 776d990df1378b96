/*
 * Map entry type built from a HashBiMap and an int index, whose constructor and every method log
 * an error and then throw a RuntimeException with the same message. Neither argument is stored, so
 * the entry holds no state of its own.
 */
package com.google.common.collect;

import android.util.Log;

// Members of this class were removed during shrinking; each one logs the missing method and throws.
final class EntryForKey extends AbstractMapEntry<Object, Object> {
   /**
    * super() runs first, as Java requires. The if (true) guard is always taken, so construction
    * never completes and no entry for any index is created.
    */
   EntryForKey(HashBiMap map, int index) {
      super();
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void <init>(com.google.common.collect.HashBiMap,int)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void <init>(com.google.common.collect.HashBiMap,int)");
      }
   }

   void updateIndex() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void updateIndex()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void updateIndex()");
   }

   @Override
   public Object getKey() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getKey()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getKey()");
   }

   @Override
   public Object getValue() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getValue()");
   }

   /**
    * No value is stored or returned. Like getKey and getValue, the call ends in the exception
    * after the log line.
    */
   @Override
   public Object setValue(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object setValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object setValue(java.lang.Object)");
   }
}
