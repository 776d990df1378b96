/*
 * Holds static comparator helpers in a final class whose private constructor blocks instantiation
 * from outside. The constructor and each of the three static methods log an error under a fixed
 * tag and then throw a RuntimeException, so none of them returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

public final class Comparators {
   private Comparators() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Comparators: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: void <init>()");
   }

   /**
    * The S extends T bound lets a comparator written for a supertype be passed for iterables of a
    * subtype. Even so, any call throws after logging.
    */
   public static <T, S extends T> Comparator<Iterable<S>> lexicographical(Comparator<T> comparator) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Comparators: java.util.Comparator lexicographical(java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: java.util.Comparator lexicographical(java.util.Comparator)");
   }

   public static <T> boolean isInOrder(Iterable<? extends T> iterable, Comparator<T> comparator) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInOrder(java.lang.Iterable,java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInOrder(java.lang.Iterable,java.util.Comparator)");
   }

   /**
    * Has the same signature shape as isInOrder. It also logs and throws whatever the arguments
    * are, including null or empty iterables.
    */
   public static <T> boolean isInStrictOrder(Iterable<? extends T> iterable, Comparator<T> comparator) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInStrictOrder(java.lang.Iterable,java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInStrictOrder(java.lang.Iterable,java.util.Comparator)");
   }
}
