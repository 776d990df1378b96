/*
 * A serializable Predicate that takes another Predicate. The constructor, the predicate method a,
 * and the equals, hashCode and toString overrides each log an error to the Android log and then
 * throw RuntimeException. The wrapped predicate is never stored or invoked, and since construction
 * fails, no instance is ever produced.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class NotPredicate<T> implements Predicate<T>, Serializable {
  /**
   * Package-private, so only code in com.google.common.base can call it. A null predicate fails
   * the same way as any other.
   */
  NotPredicate(Predicate<T> predicate) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: void <init>(com.google.common.base.Predicate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: void <init>(com.google.common.base.Predicate)");
  }

  @Override
  public boolean a(T t) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean apply(java.lang.Object)");
  }

  @Override
  public boolean equals(Object obj) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: int hashCode()");
  }

  @Override
  public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: java.lang.String toString()");
  }


}
