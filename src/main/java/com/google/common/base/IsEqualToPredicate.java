/*
 * Implements Predicate around a target value and is serializable. Both constructors, the predicate
 * method a, and the equals, hashCode and toString overrides each log an error to the Android log
 * and throw RuntimeException. Since no constructor completes, no instance is ever created, so none
 * of the instance methods can run.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class IsEqualToPredicate<T> implements Predicate<T>, Serializable {
  /**
   * Private, so other classes in the package must use the two-argument constructor, which fails
   * the same way.
   */
  private IsEqualToPredicate(T target) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object)");
  }

  // Access constructor taking the compiler's marker type.
  IsEqualToPredicate(Object target, w2_2 marker) {
      // The marker argument is ignored; the body logs and throws before target is used.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object,com.google.common.base.Predicates$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object,com.google.common.base.Predicates$1)");
  }

  @Override
  public boolean a(T t) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean apply(java.lang.Object)");
      // RuntimeException is unchecked, so callers of a need no throws clause, and the failure
      // passes up to whatever catches it.
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean apply(java.lang.Object)");
  }

  @Override
  public boolean equals(Object obj) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: int hashCode()");
  }

  @Override
  public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: java.lang.String toString()");
  }


}
