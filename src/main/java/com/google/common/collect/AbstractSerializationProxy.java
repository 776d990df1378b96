/*
 * Declares an abstract, serializable ConcurrentMap forwarding type whose constructor and every
 * declared method write an error-level entry through android.util.Log and then throw a
 * RuntimeException carrying the same text. The constructor throws right after super(), so any
 * subclass constructor that chains to it also ends in that exception. None of the six constructor
 * parameters is read or stored. No state is kept and no call order matters, because each call
 * fails on its own.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Equivalence;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

abstract class AbstractSerializationProxy<K, V> extends ForwardingConcurrentMap<K, V> implements Serializable {
   /**
    * Subclass constructors must chain here, so creating any subclass instance ends in this
    * exception. The strengths, equivalences and delegate, null or not, are accepted without
    * checks, and so is any concurrencyLevel, including zero or a negative value.
    */
   AbstractSerializationProxy(MapMakerInternalMap.Strength keyStrength, MapMakerInternalMap.Strength valueStrength, Equivalence<Object> keyEquivalence, Equivalence<Object> valueEquivalence, int concurrencyLevel, ConcurrentMap<K, V> delegate) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
      }
   }

   /**
    * e, x and a_6 declare map or Object return types but never return normally, so a caller always
    * receives the exception instead of a value.
    */
   @Override
   protected Map e() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.util.Map delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.util.Map delegate()");
   }

   @Override
   protected ConcurrentMap<K, V> x() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.util.concurrent.ConcurrentMap delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.util.concurrent.ConcurrentMap delegate()");
   }

   /**
    * The failure is a RuntimeException, not an IOException, so it is unchecked and reaches
    * whatever drives the ObjectOutputStream without a throws clause; nothing is written to out
    * first.
    */
   void writeMapTo(ObjectOutputStream out) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void writeMapTo(java.io.ObjectOutputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void writeMapTo(java.io.ObjectOutputStream)");
   }

   /**
    * The method reads nothing from in before throwing, so the stream position is unchanged and no
    * MapMaker is ever returned.
    */
   MapMaker readMapMaker(ObjectInputStream in) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: com.google.common.collect.MapMaker readMapMaker(java.io.ObjectInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: com.google.common.collect.MapMaker readMapMaker(java.io.ObjectInputStream)");
   }

   /**
    * As with readMapMaker, in is not touched before the throw, so no entries are consumed from the
    * stream.
    */
   void readEntries(ObjectInputStream in) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void readEntries(java.io.ObjectInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void readEntries(java.io.ObjectInputStream)");
   }

   /**
    * The third delegate-style override also logs and then throws, and its Object return is never
    * produced.
    */
   @Override
   protected Object a_6() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.lang.Object delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.lang.Object delegate()");
   }
}
