/*
 * The constructor and the overrides of size, get and isPartialView each log an error-level message
 * under a fixed tag and then throw a RuntimeException. The constructor does this only after the
 * no-argument ImmutableList constructor has run.
 */
package com.google.common.collect;

import android.util.Log;

class z1_2 extends ImmutableList<Object> {
   z1_2(CartesianList cartesianList, int i) {
      super();
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList$1: void <init>(com.google.common.collect.CartesianList,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: void <init>(com.google.common.collect.CartesianList,int)");
   }

   @Override
   public int size() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList$1: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: int size()");
   }

   /**
    * The index is not range-checked first, so a negative or too-large index gets this
    * RuntimeException rather than IndexOutOfBoundsException.
    */
   @Override
   public Object get(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList$1: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: java.lang.Object get(int)");
   }

   @Override
   boolean isPartialView() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList$1: boolean isPartialView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: boolean isPartialView()");
   }
}
