/*
 * Declares a serializable Supplier of lists whose constructor and get both log an error through
 * android.util.Log and then throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.List;

final class ArrayListSupplier<V> implements Supplier<List<V>>, Serializable {
   /**
    * expectedValuesPerKey is neither checked nor kept; zero, a negative count or any other value
    * ends the same way.
    */
   ArrayListSupplier(int expectedValuesPerKey) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: void <init>(int)");
   }

   /**
    * No list is ever returned, so any code that asks this supplier for a fresh value collection
    * receives the exception instead.
    */
   public List<V> get() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: java.util.List get()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: java.util.List get()");
   }
}
