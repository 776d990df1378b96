/*
 * Declares a serializable Converter between two types whose constructor and all of its methods,
 * including equals, hashCode and toString, log an error through android.util.Log and then throw a
 * RuntimeException. Because construction throws after super(), the forward and backward overrides
 * i and h and the private static helper convert can only fail as well.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Converter;

import java.io.Serializable;

final class BiMapConverter<A, B> extends Converter<A, B> implements Serializable {
   /**
    * super() must run first in a Java constructor, so the Converter base is initialised before the
    * throw. The bimap argument, null or not, is never read.
    */
   BiMapConverter(BiMap<A, B> bimap) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: void <init>(com.google.common.collect.BiMap)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: void <init>(com.google.common.collect.BiMap)");
      }
   }

   /**
    * The forward direction i throws for every input, null included, rather than returning a mapped
    * value.
    */
   @Override
   protected B i(A a) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doForward(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doForward(java.lang.Object)");
   }

   /**
    * The backward direction h behaves the same way: any input ends in the logged RuntimeException.
    */
   @Override
   protected A h(B b) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doBackward(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doBackward(java.lang.Object)");
   }

   /**
    * Neither bimap nor input is looked at, so there is no lookup and no null handling before the
    * throw.
    */
   private static <X, Y> Y convert(BiMap<X, Y> bimap, X input) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object convert(com.google.common.collect.BiMap,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object convert(com.google.common.collect.BiMap,java.lang.Object)");
   }

   /**
    * Any comparison fails, including the reflexive case where object is this instance.
    */
   @Override
   public boolean equals(Object object) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: boolean equals(java.lang.Object)");
   }

   /**
    * HashMap and HashSet call hashCode on insert and lookup, so storing this converter in one
    * throws.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: int hashCode()");
   }

   /**
    * String concatenation and String.valueOf call toString, so even printing or logging this
    * object throws.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.String toString()");
   }
}
