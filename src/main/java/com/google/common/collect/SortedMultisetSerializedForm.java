/*
 * Declares a Serializable holder built from a SortedMultiset; its constructor and readResolve both
 * log at error level under a fixed tag and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class SortedMultisetSerializedForm<E> implements Serializable {
  SortedMultisetSerializedForm(SortedMultiset<E> multiset) {
      Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: void <init>(com.google.common.collect.SortedMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: void <init>(com.google.common.collect.SortedMultiset)");
  }
  
  /**
   * Java serialization invokes readResolve after reading an instance, so deserializing one of
   * these ends in the exception and no multiset is returned.
   */
  Object readResolve() {
      Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: java.lang.Object readResolve()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: java.lang.Object readResolve()");
  }
}
