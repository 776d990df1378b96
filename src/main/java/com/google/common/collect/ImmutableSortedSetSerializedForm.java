/*
 * Serializable holder taking a comparator and an element array, whose constructor and resolve
 * method each log an error and throw a RuntimeException with the same text. Neither argument is
 * stored.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

// Members of this class were removed during shrinking; each one logs the missing method and throws.
class ImmutableSortedSetSerializedForm<E> implements Serializable {
   public ImmutableSortedSetSerializedForm(Comparator<? super E> comparator, Object[] elements) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$SerializedForm: void <init>(java.util.Comparator,java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$SerializedForm: void <init>(java.util.Comparator,java.lang.Object[])");
   }

   /**
    * Serialization invokes only a method named readResolve, so this runs only on a direct call,
    * and it never returns an object.
    */
   Object resolve() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$SerializedForm: java.lang.Object readResolve()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$SerializedForm: java.lang.Object readResolve()");
   }
}
