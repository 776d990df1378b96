/*
 * Extends ImmutableArrayMap with two constructors and a set of overrides whose bodies all log an
 * error-level message under a fixed tag and then throw a RuntimeException. Both constructors pass
 * 0 to the superclass constructor before their bodies run. None of the methods call one another,
 * so the outcome does not depend on call order.
 */
package com.google.common.collect;

import android.util.Log;

final class z3_2 extends ImmutableArrayMap {
   /**
    * Because this one-argument form is private, only code inside this class can use it. The
    * package-private constructor below, which takes an extra t3_2 argument, is the one other
    * classes in the package can call.
    */
   private z3_2(DenseImmutableTable table) {
      super(0);
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: void <init>(com.google.common.collect.DenseImmutableTable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: void <init>(com.google.common.collect.DenseImmutableTable)");
   }

   z3_2(DenseImmutableTable table, t3_2 marker) {
      super(0);
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
   }

   @Override
   ImmutableMap<Object, Integer> O() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: com.google.common.collect.ImmutableMap keyToIndex()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: com.google.common.collect.ImmutableMap keyToIndex()");
   }

   /**
    * M takes an int index and returns Object, while Q takes the same index type and returns an
    * ImmutableMap. Both throw for every index, including negative ones.
    */
   @Override
   Object M(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: java.lang.Object getValue(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: java.lang.Object getValue(int)");
   }

   ImmutableMap<Object, Object> Q(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: com.google.common.collect.ImmutableMap getValue(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: com.google.common.collect.ImmutableMap getValue(int)");
   }

   @Override
   boolean isPartialView() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: boolean isPartialView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: boolean isPartialView()");
   }
}
