/*
 * Declares a generic, serializable Predicate built from a list of predicates over T or its
 * supertypes; both constructors and every override (a, equals, hashCode and toString) write an
 * error-level Android log entry tagged "[R8]" and then throw a RuntimeException naming the member,
 * so none of them returns normally.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

class OrPredicate<T> implements Predicate<T>, Serializable {
    /**
     * The private constructor takes the component list but throws before storing anything.
     */
    private OrPredicate(List<? extends Predicate<? super T>> components) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List)");
    }

    /**
     * The package-visible constructor takes a raw List plus a w2_2 argument and throws in the same
     * way, so neither path yields an instance.
     */
    OrPredicate(List components, w2_2 accessMarker) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List,com.google.common.base.Predicates$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List,com.google.common.base.Predicates$1)");
    }

    /**
     * a is the Predicate test method here; it never returns true or false for any input, null
     * included.
     */
    @Override
    public boolean a(T t) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean apply(java.lang.Object)");
    }

    /**
     * Because equals and hashCode both throw, adding an instance to a hash-based collection fails
     * at the first hash or comparison.
     */
    @Override
    public boolean equals(Object obj) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: int hashCode()");
    }

    /**
     * toString throws too, so printing the predicate or concatenating it into a string raises the
     * exception.
     */
    @Override
    public String toString() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: java.lang.String toString()");
    }
}
