/*
 * Iterator over map entries that pair each key with a collection of values, in which every member,
 * the constructor included, writes an error to the Android log and then throws a RuntimeException
 * carrying the same text. No state is kept and no call order matters, because each call ends the
 * same way. No instance can be made, since the constructor throws after logging.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// Members of this class were removed during shrinking; each one logs the missing method and throws.
abstract class AsMapIterator implements Iterator<Map.Entry<Object, Collection<Object>>> {
   /**
    * The AsMap argument is never read. The log entry is written before the throw, so it stays in
    * the log even when a caller catches the exception.
    */
   AsMapIterator(AsMap asMap) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$AsMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$AsMap)");
   }

   /**
    * An enhanced for loop over this iterator calls hasNext first, so such a loop fails before any
    * entry is produced.
    */
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: boolean hasNext()");
   }

   public Object nextValue() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: java.lang.Object next()");
   }

   public Map.Entry<Object, Collection<Object>> next() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: java.util.Map$Entry next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: java.util.Map$Entry next()");
   }

   /**
    * Overriding remove here means a caller gets this RuntimeException rather than the Iterator
    * default behaviour.
    */
   public void remove() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: void remove()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: void remove()");
   }
}
